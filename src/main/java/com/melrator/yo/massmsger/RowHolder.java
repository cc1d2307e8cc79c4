package com.melrator.yo.massmsger;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melrator.strings.dep;
import com.melrator.strings.yo;
import com.melrator.youbasha.task.utils;
import com.braroRia.Interface.InterfaceDecoder;
import com.braroRia.Quick.QuickDecoder;
import com.facebook.cameracore.ardelivery.storage.interfaces.hO;
import com.facebook.msys.mcp.cryptoplugin.vO;
import com.mod.bomfab.colorpicker.palette.PaletteDecoder;

import java.util.Arrays;

final class RowHolder {
    private static final short[] encodedStrings = {2795, 824, 827, 1312, 539};
    private String fullName;
    private String[] participantJids;
    private String[] participantNames;
    View rowView;
    ImageView icon;
    TextView nameView;
    TextView participantsView;
    ImageView deleteButton;

    RowHolder(View view) {
        this.rowView = view;
        this.icon = (ImageView) view.findViewWithTag(QuickDecoder.decodeShorts(encodedStrings, 0, 1, 2690));
        this.nameView = (TextView) this.rowView.findViewWithTag(PaletteDecoder.decodeShorts(encodedStrings, 1, 1, 854));
        this.participantsView = (TextView) this.rowView.findViewWithTag(hO.decodeShorts(encodedStrings, 2, 1, 843));
        this.deleteButton = (ImageView) this.rowView.findViewWithTag(vO.decodeShorts(encodedStrings, 3, 1, 1362));
    }

    public final void bind(String name, String participants) {
        this.fullName = name;
        this.participantJids = utils.StringToStringArray(participants);
        this.participantNames = new String[this.participantJids.length];
        int i = 0;
        while (true) {
            String[] strArr = this.participantJids;
            if (i >= strArr.length) {
                return;
            }
            this.participantNames[i] = dep.getContactName(yo.stripJID(strArr[i]));
            i++;
        }
    }

    public final String getDisplayName() {
        String str = this.fullName;
        return str.substring(str.indexOf(InterfaceDecoder.decodeShorts(encodedStrings, 4, 1, 580)) + 1);
    }

    public final String getFullName() {
        return this.fullName;
    }

    public final String[] getParticipantJids() {
        return this.participantJids;
    }

    public final String getParticipantNames() {
        return Arrays.toString(this.participantNames);
    }
}
