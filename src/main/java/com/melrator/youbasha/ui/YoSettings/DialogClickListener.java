/*
 * Runs the confirm-button work for several settings dialogs, chosen by an action code fixed at
 * construction, with target holding what that action needs: the download task, a settings, backup,
 * privacy, themes or colors activity, or a file path string. Most branches hand off to a static
 * helper on the target's class. The privacy branch also reads which to tell the dialog's items
 * apart, and its strings, like the restore branch's, are decoded from slices of ENCODED.
 */
package com.melrator.youbasha.ui.YoSettings;

import abu9aleh.mas.chat.endgroup.GroupStrings;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.melrator.strings.EncodedStrings;
import com.melrator.strings.StringTable;
import com.melrator.strings.shp;
import com.melrator.strings.yo;
import com.melrator.youbasha.backuprestore.Controller;
import com.melrator.youbasha.task.utils;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.eF;
import com.facebook.cameracore.musiceffect.fz;
import com.haz.icerikler.ContentStrings;
import com.mod.bomfab.colorpicker.PickerStrings;

import helpers.HelperValueInit;

import java.io.File;

import kotlin.jvm.functions.Tq;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Packed string data read in contiguous slices; the offset and length pairs below (0–25,
     * 26–32, 33–45, 46–61, 62–65, 66–83) tile all 84 entries, so editing the array means shifting
     * every pair after the change.
     */
    private static final short[] ENCODED = new short[]{
            1804, 1795, 1801, 1823, 1794, 1796, 1801, 1859, 1796, 1795, 1817, 1800,
            1795, 1817, 1859, 1804, 1806, 1817, 1796, 1794, 1795, 1859, 1853, 1828,
            1838, 1830, 2856, 2860, 2848, 2854, 2852, 2926, 2923,
            690, 676, 674, 677, 702, 700, 701, 702, 690, 698, 678, 647, 739,
            2286, 2273, 2276, 2285, 2299, 2215, 2283, 2301, 2299, 2300, 2279, 2277, 2254, 2279, 2278, 2300,
            1219, 1226, 1227, 1233,
            775, 817, 823, 816, 811, 809, 868,
            876, 776, 811, 805, 800, 868, 802, 811, 810, 816, 877,
    };

    public final int action;
    /**
     * Its real type depends on action; a target of the wrong class throws ClassCastException at
     * the cast in onClick.
     */
    public final Object target;

    public DialogClickListener(Object obj, int i) {
        this.action = i;
        this.target = obj;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (this.action) {
            case 0:
                DownloadTask.cancelTask((DownloadTask) this.target);
                break;
            case 1:
                // Opens linkUrl with an intent whose action comes from the string table, and
                // records the private boolean flag only after startActivity returns, so if no
                // activity handles the intent the thrown exception leaves the flag unset.
                Context allSettings = (AllSettings) this.target;
                Intent intent = new Intent(StringTable.getString(9056005861918527081L));
                intent.setData(Uri.parse(EncodedStrings.linkUrl));
                allSettings.startActivity(intent);
                shp.setBooleanPriv(StringTable.getString(9056005617105391209L), true);
                break;
            case 2:
                Controller.restoreBackup((BackupRestore) this.target);
                break;
            case 3:
                Activity secPrivacy = (SecPrivacy) this.target;
                // which is the index of the chosen dialog item: 0 clears a private boolean
                // setting, 1 opens a picker for a result, and any other index does nothing.
                switch (which) {
                    case 0:
                        shp.setBooleanPriv(eF.decodeShorts(ENCODED, 33, 13, 721), false);
                        break;
                    case 1:
                        Intent intent1 = new Intent(Tq.decodeShorts(ENCODED, 0, 26, 1901));
                        intent1.setType(PickerStrings.decodeShorts(ENCODED, 26, 7, 2881));
                        // The activity's onActivityResult receives 777 as its requestCode and has
                        // to match that value to handle the picked item.
                        secPrivacy.startActivityForResult(intent1, 777);
                        break;
                }
                break;
            case 4:
                Themes.handleDialogClick((Themes) this.target);
                break;
            case 5:
                UniversalColors.handleDialogChoice((UniversalColors) this.target, which);
                break;
            default:
                // Default branch treats target as a source file path: it copies that file to a
                // name under yo.datafolder, stores a private string setting, then calls rebootYo,
                // so both writes happen before the restart.
                String string = (String) this.target;
                utils.copyFile(string, new File(HelperValueInit.buildString(new StringBuilder(), yo.datafolder, fz.decodeShorts(ENCODED, 46, 16, 2184))).getPath());
                shp.setStringPriv(ContentStrings.decodeShorts(ENCODED, 62, 4, 1189), GroupStrings.decodeShorts(ENCODED, 66, 18, 836));
                yo.rebootYo();
        }
    }
}
