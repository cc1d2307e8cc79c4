/*
 * Click handler for one entry of the alert list, bound to that entry's position and an action
 * code. Action 0 starts AddMessage with the selected alert's fields copied into intent extras, so
 * the editor opens already filled in. Any other code shows a confirmation dialog: its OK button
 * hands the position to DeleteConfirmListener, and its cancel button only dismisses. Both paths
 * read host.activity and its alerts list when the click happens, so the position must still be
 * valid at that moment.
 */
package com.melrator.yo.autoschedreply;

import abu9aleh.BaseDecoder;
import abu9aleh.mas.chat.endgroup.EndGroupDecoder;
import abu9aleh.mas.chat.endgroup.EndGroupTextDecoder;

import android.content.Intent;
import android.view.View;

import com.melrator.strings.CustomAlertDialogBuilder;
import com.melrator.strings.yo;
import com.braroRia.ColorPref.preferences.palette.PaletteDecoder;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.Vb;
import com.facebook.exoplayer.bandwidthestimator.estimate.hU;
import com.facebook.simplejni.TQ;
import com.haz.icerikler.ContentDecoder;
import com.mod.tools.control.StringDecoder;

import rc.whatsapp.conversation.ConversationDecoder;

public final class MessageItemClickListener implements View.OnClickListener {
    /**
     * Every extra key and the dialog title name are decoded from this table when a click happens.
     */
    private static final short[] encodedValues = {3164, 3165, 3152, 3149, 1621, 1609, 1631, 2469, 2484, 2473, 2469, 2446, 2492, 2484, 2466, 2466, 2480, 2486, 2484, 963, 1013, 1016, 595, 594, 578, 632, 599, 603, 595, 1023, 1016, 1005, 1022, 1016, 968, 1005, 1016, 1001, 2516, 2527, 2517, 2549, 2512, 2501, 2516, 1063, 1073, 1067, 1041, 1068, 1064, 1056, 308, 313, 2026, 2036, 2016, 2008, 2036, 2035, 2024, 2037, 2018, 2008, 2020, 2024, 2025, 2017, 2030, 2037, 2026};
    /**
     * 0 means edit; every other value means confirm and delete.
     */
    public final int action;
    public final int position;
    public final ListMessagesHolder host;
    public MessageItemClickListener(ListMessagesHolder host, int position, int ac_) {
        this.action = ac_;
        this.host = host;
        this.position = position;
    }
    @Override
    public final void onClick(View view) {
        int action = this.action;
        int position = this.position;
        ListMessagesHolder host = this.host;
        switch (action) {
            case 0: {
                // Open the editor filled with the selected alert's values
                host.getClass();
                Intent update = new Intent(host.activity, AddMessage.class);
                // The first extra is a fixed decoded value rather than a field of the alert.
                update.putExtra(BaseDecoder.decodeShorts(encodedValues, 0, 4, 3129), EndGroupTextDecoder.decodeShorts(encodedValues, 4, 3, 1580));
                String f_f = ((object_alert) host.activity.alerts.get(position)).getF_f();
                update.putExtra(StringDecoder.decodeShorts(encodedValues, 7, 12, 2513), f_f);
                // The alert is fetched again here. Its id goes into the intent twice, under two
                // different decoded keys, alongside the other fields.
                object_alert object_alert = (object_alert) host.activity.alerts.get(position);
                int _id = object_alert.get_id();
                update.putExtra(ConversationDecoder.decodeShorts(encodedValues, 19, 3, 924), _id);
                update.putExtra(PaletteDecoder.decodeShorts(encodedValues, 22, 7, 566), object_alert.getE_e());
                update.putExtra(TQ.decodeShorts(encodedValues, 29, 9, 908), object_alert.getD_d());
                update.putExtra(ContentDecoder.decodeShorts(encodedValues, 38, 7, 2481), object_alert.getC_c());
                update.putExtra(hU.decodeShorts(encodedValues, 45, 7, 1093), object_alert.getA_a());
                update.putExtra(Vb.decodeShorts(encodedValues, 52, 2, 349), object_alert.get_id());
                host.activity.startActivity(update);
                break;
            }
            default: {
                // Ask for confirmation before deleting the selected alert
                ListMessages listMessages = host.activity;
                // The title is looked up through yo.getString with a decoded name. The OK listener
                // gets the activity rather than the holder, because DeleteConfirmListener works on
                // the activity's adapter and alerts list directly.
                new CustomAlertDialogBuilder(listMessages)
                        .setTitle(yo.getString(EndGroupDecoder.decodeShorts(encodedValues, 54, 17, 1927)))
                        .setPositiveButton(android.R.string.ok, new DeleteConfirmListener(position, listMessages))
                        .setNegativeButton(android.R.string.cancel, new DismissListener(0))
                        .create()
                        .show();
                break;
            }
        }
    }
}
