/*
 * One click listener that runs one of five actions chosen by mode, with target and argument cast
 * to the types that mode expects. Mode 0 opens the chat for a row, mode 1 removes a list header,
 * and mode 2 defers to Conversation.lockAndRemindLater. Mode 3 shows a dialog with a contact's
 * picture before the wrapped listener runs, and any other mode looks up a message's media row and
 * opens MediaPreviewActivity. The casts are unchecked, so a wrong pairing fails with
 * ClassCastException at click time.
 */
package com.melrator.strings;

import X._1gr;
import X._373;
import X._4rx;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import com.AssemMods.accounts.utils.AccountStringDecoder;
import com.AssemMods.translator.TranslatorDecoder;
import com.melrator.collections.observablelistview.ObservableListView;
import com.braroRia.AttachStyle.design.cards.StringDecoder;
import com.braroRia.Interface.InterfaceStringDecoder;
import com.braroRia.MoveChats.file.model.HexXorDecryptor;
import com.braroRia.mp4.to.mp3rc.AudioStringDecoder;
import com.caverock.androidsvg.Ws;
import com.facebook.shimmer.aM;

import java.util.Locale;

public final class ViewClickHandler implements View.OnClickListener {

    /**
     * Strings are read from slices of this array by start, length and key, so every offset used
     * below must match this layout.
     */
    private static final short[] encodedStrings = new short[]{1260, 1259, 1270, 1276, 1268, 1274, 1261, 1216, 1263, 1270, 1276, 1268, 1274, 1261, 1216, 1270, 1259, 1274, 1266, 2120, 2117, 2141, 2123, 2129, 2128, 2896, 2894, 2906, 2914, 2894, 2889, 2898, 2895, 2904, 2914, 2910, 2898, 2899, 2907, 2900, 2895, 2896, 799, 777, 770, 776, 819, 782, 793, 792, 792, 771, 770, 2624, 2646, 2655, 2646, 2640, 2631, 2611, 2686, 2678, 2656, 2656, 2674, 2676, 2678, 2636, 2662, 2657, 2687, 2623, 2686, 2682, 2686, 2678, 2636, 2663, 2666, 2659, 2678, 2623, 2683, 2678, 2667, 2619, 2686, 2678, 2679, 2682, 2674, 2636, 2680, 2678, 2666, 2618, 2611, 2645, 2625, 2652, 2654, 2611, 2686, 2678, 2656, 2656, 2674, 2676, 2678, 2636, 2686, 2678, 2679, 2682, 2674, 2611, 2628, 2651, 2646, 2625, 2646, 2611, 2686, 2678, 2656, 2656, 2674, 2676, 2678, 2636, 2657, 2684, 2660, 2636, 2682, 2679, 2611, 2606, 2609, 2614, 2679, 2609, 1708, 1700, 1714, 1714, 1696, 1702, 1700, 1694, 1716, 1715, 1709, 1298, 1302, 1298, 1306, 1312, 1291, 1286, 1295, 1306, 2851, 2859, 2858, 2855, 2863, 2833, 2853, 2859, 2871};
    public final int mode;
    public final Object target;
    public final Object argument;

    public ViewClickHandler(Object target, Object argument, int mode) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    public final void onClick(View view) {
        switch (mode) {

            case 0: {
                ChatGenSingle$SingleUserMessagesAdapter chatGenSingle$SingleUserMessagesAdapter = (ChatGenSingle$SingleUserMessagesAdapter) target;
                ChatRow chatRow = (ChatRow) argument;
                long rowId = chatRow.rowId;
                String recipients = chatRow.recipients;
                ChatGenSingle chatGenSingle = chatGenSingle$SingleUserMessagesAdapter.chatGenSingle;
                Intent intent = dep.getChatIntentByJID(chatGenSingle.jid);
                // The same row id is placed under two different extra keys.
                intent.putExtra(dobhac.getString(9056026795589127785L), rowId);
                intent.putExtra(dobhac.getString(9056026748344487529L), rowId);

                // Passes on the row's recipients together with a boolean extra that is always
                // false.
                intent.putExtra(dobhac.getString(9056026713984749161L), recipients);
                intent.putExtra(dobhac.getString(9056026671035076201L), false);
                chatGenSingle.startActivity(intent);
                break;
            }
            case 1: {
                ListView listView = (ObservableListView) target;
                View header = (View) argument;
                listView.removeHeaderView(header);
                break;
            }
            case 2:
                Conversation.lockAndRemindLater((Activity) this.target, (String) this.argument);
                break;

            case 3: {
                View view2 = (View) target;
                View.OnClickListener listener = (View.OnClickListener) argument;

                try {
                    ImageView contactImg = (ImageView) ((ViewGroup) view2).getChildAt(0);
                    // If anything in the dialog setup fails, such as a missing layout or a first
                    // child that is not an ImageView, the catch runs the wrapped listener
                    // directly, so the click is never lost.
                    View infoView = LayoutInflater.from(view2.getContext()).inflate(yo.getID(Ws.decodeShorts(encodedStrings, 0, 19, 1183), StringDecoder.decodeChars(encodedStrings, 19, 6, 2084)), null);
                    ((ImageView) ((ViewGroup) infoView).getChildAt(0)).setImageDrawable(contactImg.getDrawable());
                    // Cancel uses DialogButtonListener mode 1; the positive button hands the
                    // wrapped listener and the clicked view to DialogPositiveListener.
                    CustomAlertDialogBuilder builder = new CustomAlertDialogBuilder(view2.getContext());
                    builder.setTitle(yo.getString(HexXorDecryptor.decodeShorts(encodedStrings, 25, 17, 2877)))
                            .setView(infoView)
                            .setNegativeButton(android.R.string.cancel, new DialogButtonListener(1))
                            .setPositiveButton(yo.getString(AudioStringDecoder.decodeShorts(encodedStrings, 42, 11, 876)),
                                    new DialogPositiveListener(listener, view2, 0)).show();
                } catch (Exception e) {
                    e.printStackTrace();
                    listener.onClick(view2);
                }

                return;

            }
            default: {
                View.OnClickListener anObject = (View.OnClickListener) this.target;
                _4rx view2 = (_4rx) this.argument;
                // The listener is stored in the shared ClickHolder before any check, so it is
                // replaced even when the message is not a _1gr.
                ClickHolder.instance.listener = anObject;

                _373 fMessage = view2.getFMessage();
                long chatRowDbId = fMessage.A1K;
                // Only _1gr messages trigger the database lookup; for any other message type the
                // click only updates ClickHolder.
                if (fMessage instanceof _1gr) {
                    SQLiteDatabase msgstoreDb = yo.sql.getReadableDatabase();

                    // Locale.ENGLISH keeps the row id in ASCII digits whatever the device locale
                    // is, so the query text stays valid.
                    Cursor cursor = msgstoreDb.rawQuery(String.format(Locale.ENGLISH, AccountStringDecoder.decodeShorts(encodedStrings, 53, 89, 2579), chatRowDbId), null);
                    // Only the first row is read, as three string columns. An empty cursor is
                    // closed without starting any activity.
                    if (cursor != null && cursor.getCount() > 0) {
                        cursor.moveToFirst();
                        String firstColumn = cursor.getString(0);
                        String secondColumn = cursor.getString(1);
                        String thirdColumn = cursor.getString(2);
                        cursor.close();

                        // The static Conversation.conversationActivity is used both as the intent
                        // context and as the launcher, so it must be set when this runs.
                        Intent intent = new Intent(Conversation.conversationActivity, MediaPreviewActivity.class);
                        intent.putExtra(TranslatorDecoder.decodeShorts(encodedStrings, 142, 11, 1729), firstColumn);
                        intent.putExtra(aM.decodeShorts(encodedStrings, 153, 9, 1407), secondColumn);
                        intent.putExtra(InterfaceStringDecoder.decodeShorts(encodedStrings, 162, 9, 2894), thirdColumn);
                        Conversation.conversationActivity.startActivity(intent);

                    } else if (cursor != null) {
                        cursor.close();
                    }
                }
                break;
            }

        }
    }
}
