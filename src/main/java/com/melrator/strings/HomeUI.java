package com.melrator.strings;

import com.melrator.youbasha.others;

/** The home screen's look: its style, FAB, list and dialog colours. */
public class HomeUI {

    public static boolean enabled = true;
    public static boolean homeFlag = true;

    /** The chosen home style; empty when none is chosen. */
    public static String getUIHomeStyle() {
        return shp.getPrefString("home_ui_style", "");
    }

    public static boolean isOneUIEnabled() {
        return shp.getBoolean("one_ui_enabled", false);
    }

    public static int fab_Bg() {
        return others.getColor("fab_bg_color", ColorStore.getPrimaryColor());
    }

    public static int listbg_Color() {
        return others.getColor("list_bg_color", ColorStore.getPrimarySurfaceColor());
    }

    public static int BG_aux() {
        return others.getColor("bg_aux_color", ColorStore.getPrimarySurfaceColor());
    }

    public static int dialog_bg() {
        return others.getColor("dialog_bg_color", ColorStore.getPrimarySurfaceColor());
    }

    public static int dialogTextColor() {
        return others.getColor("dialog_text_color", ColorStore.getPrimaryTextColor());
    }
}
