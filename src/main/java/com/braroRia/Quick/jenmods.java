package com.braroRia.Quick;

import android.graphics.Color;

import com.melrator.strings.shp;
import com.melrator.youbasha.others;

/** The attach sheet's and the quick contact's settings. */
public class jenmods {

    public static int getTextAttach() {
        return others.getColor("attach_text_color", Color.DKGRAY);
    }

    public static int getIconAttach() {
        return others.getColor("attach_icon_color", Color.GRAY);
    }

    public static int getQuickConTextColor() {
        return others.getColor("quick_contact_text_color", Color.DKGRAY);
    }

    /** Whether the mod's own attach sheet replaces the host's. */
    public static boolean geAttachButton() {
        return shp.getBoolean("custom_attach_sheet", true);
    }
}
