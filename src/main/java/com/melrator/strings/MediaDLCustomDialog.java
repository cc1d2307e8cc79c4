/*
 * Lets a user pick, per chat, which of six media sections are enabled, through a multi-choice
 * alert dialog. The constructor loads the chat's saved JSON settings, or builds one with every
 * section key set to true. setChoice updates that object as rows are toggled, and action shows the
 * dialog with rows ticked from it. onSaveClicked writes the JSON text and an edited flag through
 * shp. An optional switch given to setSW is turned on after a successful save and put back to its
 * starting state on cancel, while clear writes false under its own key for the chat.
 */
package com.melrator.strings;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.AbsListView;
import android.widget.CompoundButton;

import com.braroRia.Duea.DueaDecoder;
import com.braroRia.MoveChats.file.model.StringDecryptor;
import com.braroRia.MoveChats.file.task.XorDecryptor;
import com.braroRia.Snow.snowfalling.xml.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.widgets.StringCodec;
import com.facebook.cameracore.ardelivery.storage.interfaces.hO;
import com.facebook.cameracore.common.exception.Mg;
import com.facebook.common.jniexecutors.qw;
import com.facebook.graphql.calls.vH;
import com.facebook.hybridlogsink.CE;
import com.facebook.hybridlogsink.ef;
import com.facebook.soloader.km;

import kotlin.jvm.functions.Tq;

import okhttp3.internal.http2.xs;

import okio.RP;

import org.json.JSONException;
import org.json.JSONObject;

import rc.whatsapp.views.ViewTextDecoder;

public class MediaDLCustomDialog implements View.OnClickListener {

    /**
     * Character codes for every text this class needs; each decoder call reads the slice given by
     * its offset and length and turns it into a string with its key.
     */
    static final short[] stringTable = new short[]{
            1297, 1301, 1305, 1311, 1309, 2980, 3003, 2998, 2999, 3005,
            2980, 2992, 2977, 2988, 2986, 3299, 3304, 3300, 3314, 3306,
            3298, 3305, 3315, 2911, 2897, 2910, 1492, 1491, 1486, 1476,
            1484, 1474, 1493, 1492, 1391, 1401, 1384, 1384, 1397, 1394,
            1403, 1391, 1347, 1405, 1385, 1384, 1395, 1400, 1395, 1387,
            1394, 1392, 1395, 1405, 1400, 1347, 1397, 1393, 1405, 1403,
            1401, 1391, 455, 465, 448, 448, 477, 474, 467, 455,
            491, 469, 449, 448, 475, 464, 475, 451, 474, 472,
            475, 469, 464, 491, 450, 477, 464, 465, 475, 455,
            272, 261, 261, 272, 274, 281, 302, 272, 260, 277,
            280, 286, 2276, 2289, 2289, 2276, 2278, 2285, 2266, 2273,
            2282, 2278, 2288, 2280, 2272, 2283, 2289, 643, 661, 657,
            642, 659, 664, 687, 663, 665, 662, 643, 501, 498,
            495, 485, 493, 483, 500, 501, 473, 501, 498, 500,
            495, 488, 481, 2285, 2299, 2301, 2298, 2273, 2275, 2243,
            2283, 2282, 2279, 2287, 2250, 2242, 2257, 2467, 2463, 2451,
            2450, 2440, 2446, 2451, 2448, 2447, 1598, 1590, 1591, 1594,
            1586, 1548, 1586, 1574, 1575, 1596, 1591, 1596, 1572, 1597,
            1599, 1596, 1586, 1591, 2116, 2130, 2132, 2131, 2120, 2122,
            2154, 2114, 2115, 2126, 2118, 2147, 2155, 2168};

    /**
     * One key per dialog row, in row order; setChoice and action use the row number as the index
     * here, so this order must match choiceLabels.
     */
    static String[] sectionKeys = {
            ViewTextDecoder.decodeShorts(stringTable, 0, 5, 1400),
            StringCodec.decodeShorts(stringTable, 5, 5, 3026),
            xs.decodeShorts(stringTable, 10, 5, 3013),
            RP.decodeShorts(stringTable, 15, 8, 3207),
            Tq.decodeShorts(stringTable, 23, 3, 2872),
            XorStringDecoder.decodeShortXor(stringTable, 26, 8, 1447),};

    /**
     * Six labels shown as the dialog rows, one per section key and in the same order.
     */
    static String[] choiceLabels = {
            yo.getString(qw.decodeShorts(stringTable, 34, 28, 1308)),
            yo.getString(vH.decodeShorts(stringTable, 62, 28, 436)),
            yo.getString(CE.decodeShorts(stringTable, 90, 12, 369)),
            yo.getString(XorDecryptor.decodeShorts(stringTable, 102, 15, 2181)),
            yo.getString(hO.decodeShorts(stringTable, 117, 11, 752)),
            yo.getString(ef.decodeShorts(stringTable, 128, 15, 390)),};

    private Activity activity;
    private String chatKey;
    /**
     * One boolean per section key. setChoice edits it in place, and it is written out only when
     * the user saves.
     */
    private JSONObject settings;

    /**
     * Set only through setSW; hasCheckBox guards every use, so without a switch the save and
     * cancel callbacks never touch it.
     */
    private CompoundButton checkBox;
    private boolean hasCheckBox = false;
    /**
     * The chat's state from yo.isMediaDLCustom at construction, which cancel restores on an
     * attached switch.
     */
    private boolean initialValue;

    public MediaDLCustomDialog(Activity activity, String chatKey) {
        this.activity = activity;
        this.chatKey = chatKey;

        // Read before the settings so cancel can return a switch to the state it had when this
        // object was made.
        initialValue = yo.isMediaDLCustom(chatKey);
        settings = yo.getMediaDLCustom(chatKey);
        // With no saved settings, all six sections start enabled; if a put throws, the loop stops
        // and the object keeps only the keys added so far.
        if (settings == null) {
            try {
                settings = new JSONObject();
                for (String c : sectionKeys) {
                    settings.put(c, true);
                }
            } catch (JSONException e) {
            }
        }
    }

    /**
     * The JSON text is stored under the decoded prefix, then the chat key, then a decoded suffix.
     * For the prefix P and chat C, that is P + C + suffix, while the edited flag goes under P + C
     * alone.
     */
    public static void onSaveClicked(MediaDLCustomDialog dialog, DialogInterface di) {
        String e = km.decodeShorts(stringTable, 143, 14, 2190);

        String chat = dialog.chatKey;
        JSONObject settings = dialog.settings;

        boolean mSucc = false;

        try {
            shp.setStringPriv(e
                            + chat
                            + Mg.decodeShorts(stringTable, 157, 9, 2556),
                    settings.toString());
            // Reached only when storing the text threw nothing, so a failed write leaves the flag
            // and the switch unchanged.
            mSucc = true;
        } catch (Exception ex) {
        }

        if (mSucc) {

            //Mark that it has been edited
            chat = dialog.chatKey;
            shp.setBooleanPriv(e + chat, true);

            //if you come from a switch, activate it
            if (dialog.hasCheckBox) {
                dialog.checkBox.setChecked(true);
            }
        }

        // The dialog closes whether or not the save worked.
        di.dismiss();
    }

    /**
     * Nothing is written on cancel. Edits stay in the in-memory settings object, so reopening this
     * same instance shows them again.
     */
    public static void onCancelClicked(MediaDLCustomDialog dialog, DialogInterface di)
    {
        if(dialog.hasCheckBox)
        {
            dialog.checkBox.setChecked(dialog.initialValue);
        }
        di.dismiss();
    }

    /**
     * which is the dialog's row index and must be below sectionKeys.length (6); a JSONException is
     * rethrown unchecked.
     */
    public static void setChoice(
            MediaDLCustomDialog dialog, int which, boolean isChecked) {
        try {
            dialog.settings.put(sectionKeys[which], isChecked);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    public void action() {
        // The builder gets null as the checked array, so every row starts unticked; the rows are
        // ticked from settings after show, through the dialog's list view.
        String title = yo.getString(DueaDecoder.decodeShorts(stringTable, 166, 18, 1619));
        AlertDialog dialog = (new CustomAlertDialogBuilder(this.activity))
                .setTitle(title)
                .setMultiChoiceItems(choiceLabels, null, new MultiChoiceHandler(this, 0))
                .setPositiveButton(android.R.string.ok, new MediaDLDialogClickListener(this, 0))
                .setNegativeButton(android.R.string.cancel, new MediaDLDialogClickListener(this, 1))
                .create();
        dialog.show();
        AbsListView listView = dialog.getListView();

        // A key missing from settings makes getBoolean throw, which ends the loop and leaves that
        // row and all later rows unticked.
        try {
            for (int i = 0; i < sectionKeys.length; ++i) {
                listView.setItemChecked(i, this.settings.getBoolean(sectionKeys[i]));
            }
        } catch (Exception e) {
        }
    }

    public void clear() {
        // This prefix is decoded from a different table slice than the one in onSaveClicked, and
        // false is stored under it plus the chat key.
        String e = StringDecryptor.decodeShorts(stringTable, 184, 14, 2087);
        String chat = this.chatKey;
        shp.setBooleanPriv(e + chat, false);
    }

    /**
     * Lets this object act as a view's click listener, so a tap opens the dialog.
     */
    @Override
    public void onClick(View v) {
        action();
    }

    public void setSW(CompoundButton sw) {
        // A null switch is ignored, and an earlier switch stays attached.
        if (sw != null) {
            checkBox = sw;
            hasCheckBox = true;
        }
    }
}
