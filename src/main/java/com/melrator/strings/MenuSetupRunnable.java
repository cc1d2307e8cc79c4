/*
 * Runs one of several tasks chosen by kind, casting the single payload to what that task needs.
 * Kind 1 fills the conversation menu: an optional read-control item in group 3 wired to
 * HomeMenuClickListener 2, then group 23 items wired to ids 3 to 9, and finally a tint on each
 * item's action view. Kind 4 flags the chat's first unread id in private prefs and queues a
 * SendReadReceiptJob for the ids. Other kinds forward to ChatGenLoader, MediaPreviewActivity or
 * StringChecker, and any value past 4 styles the home title.
 */
package com.melrator.strings;

import abu9aleh.ModStringDecoder;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view.menu.ActionMenuItemView;

import com.AssemMods.accounts.AccountsStringDecoder;
import com.AssemMods.accounts.utils.AccountUtilsDecoder;
import com.melrator.jobqueue.job.SendReadReceiptJob;
import com.melrator.youbasha.ui.lockV2.LockUtils;
import com.braroRia.add1.Main.FallbackStringDecoder;
import com.braroRia.mp4.to.mp3rc.Mp3StringDecoder;
import com.facebook.cameracore.ardelivery.storage.interfaces.hO;
import com.facebook.cameracore.mediapipeline.arengineservices.utils.Ho;
import com.facebook.http.historical.FG;
import com.facebook.hybridlogsink.CE;
import com.facebook.onecamera.corecomponents.threading.basic.lG;
import com.facebook.profilo.provider.atrace.tA;
import com.squareup.picasso.zQ;

import kotlin.ranges.iU;

public final class MenuSetupRunnable implements Runnable{
    /**
     * Fifteen back-to-back slices read by offset and length, from 0-5 through 130-141. The 11-17
     * slice is the second getID argument for every menu label, so it is read many times but stored
     * once. Changing a slice's length shifts every later offset.
     */
    private static final short[] encodedStrings = {730, 728, 713, 731, 731, 1713, 1724, 1699, 1767, 568, 565, 2594,
            2597, 2595, 2616, 2623, 2614, 1286, 1290, 1305, 1280, 1332, 1305, 1294, 1290, 1295, 1943, 1949, 1953, 1951,
            1949, 1930, 1943, 1937, 1936, 1953, 1939, 1951, 1932, 1941, 1932, 1947, 1951, 1946, 1741, 1756, 1739, 1743,
            1754, 1739, 1777, 1730, 1735, 1728, 1733, 1777, 1741, 1729, 1728, 1754, 1743, 1741, 1754, 2872, 2872, 2856,
            2864, 2819, 2873, 2865, 2867, 2870, 2869, 850, 843, 845, 839, 833, 839, 844, 837, 842, 835, 833, 854, 1646,
            1638, 1622, 1661, 1638, 1622, 1647, 1632, 1659, 1658, 1661, 1622, 1636, 1658, 1646, 2769, 2759, 2755, 2768,
            2753, 2762, 2813, 2773, 2759, 2752, 837, 842, 835, 839, 852, 835, 843, 841, 844, 847, 1884, 1863, 1861,
            1862, 1866, 1858, 1408, 1411, 1423, 1415, 2715, 2748, 2750, 2742, 2705, 2738, 2721, 2695, 2742, 2731,
            2727};

    public final Object payload;
    public final int kind;

    public MenuSetupRunnable(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                ChatGenLoader.onLoadFinished((ChatGenLoader) payload);
                return;
            case 1:
                Menu menu_6 = (Menu) payload;
                final String c_jid_6 = Conversation.currentJid;
                // The read-control item's id; the group-23 copy-link item below has none of its own.
                final int i_forward_6 = yo.getID(Ho.decodeShorts(encodedStrings,5, 4, 1749)
                        , zQ.decodeShorts(encodedStrings,9, 2, 593));
                // The read-control item appears only when yo.hasReadControl holds for the current
                // chat.
                boolean grpBool_6 = yo.hasReadControl(Conversation.currentJid);
                if (grpBool_6) {
                    // The title here is the int returned by yo.getID, so it uses the resource-id
                    // form of Menu.add; the group 23 items pass already-resolved strings.
                    MenuItem fwMenu_6 = menu_6.add(3,
                            i_forward_6,
                            0,
                            yo.getID(hO.decodeShorts(encodedStrings, 17, 9, 1387)
                                    , iU.decodeShorts(encodedStrings,11, 6, 2641)));
                    fwMenu_6.setOnMenuItemClickListener(new HomeMenuClickListener(2)).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                    Drawable fwDraw_6 = yo.getDrawableByName(FG.decodeShorts(encodedStrings, 26, 18, 2046));
                    // SRC_ATOP keeps the icon's shape and fills it with the colour from
                    // yo.mainpagercolor().
                    fwDraw_6.setColorFilter(yo.mainpagercolor(), PorterDuff.Mode.SRC_ATOP);
                    fwMenu_6.setIcon(fwDraw_6);
                }

                // The copy-link item is skipped when yo.getGroupBoolean() is true, and it gets
                // Menu.NONE as its id.
                if (!yo.getGroupBoolean()) {
                    menu_6
                            .add(23,
                                    Menu.NONE,
                                    0,
                                    yo.getString(yo.getID(tA.decodeShorts(encodedStrings,44, 19, 1710)
                                            , iU.decodeShorts(encodedStrings,11, 6, 2641))))
                            .setOnMenuItemClickListener(new HomeMenuClickListener(3));
                }
                // The remaining item ids step by 273: 273, 546, 819, 1092, 1365 and 1638 for
                // listener ids 4 to 9.
                menu_6
                        .add(23,
                                273,
                                0,
                                yo.getString(yo.getID(lG.decodeShorts(encodedStrings,63, 10, 2908)
                                        , iU.decodeShorts(encodedStrings,11, 6, 2641))))
                        .setOnMenuItemClickListener(new HomeMenuClickListener(4));
                menu_6
                        .add(23,
                                546,
                                0,
                                yo.getString(yo.getID(CE.decodeShorts(encodedStrings,73, 12, 804)
                                        , iU.decodeShorts(encodedStrings,11, 6, 2641))))
                        .setOnMenuItemClickListener(new HomeMenuClickListener(5));
                menu_6
                        .add(23,
                                819,
                                0,
                                yo.getString(yo.getID(AccountsStringDecoder.decodeShorts(encodedStrings,85, 15, 1545)
                                        , iU.decodeShorts(encodedStrings,11, 6, 2641))))
                        .setOnMenuItemClickListener(new HomeMenuClickListener(6));
                menu_6
                        .add(23,
                                1092,
                                0,
                                yo.getString(yo.getID(ModStringDecoder.decodeShorts(encodedStrings,100, 10, 2722)
                                        , iU.decodeShorts(encodedStrings,11, 6, 2641))))
                        .setOnMenuItemClickListener(new HomeMenuClickListener(7));
                menu_6
                        .add(23,
                                1365,
                                0,
                                yo.getString(yo.getID(iU.decodeShorts(encodedStrings,110, 10, 806)
                                        , iU.decodeShorts(encodedStrings,11, 6, 2641))))
                        .setOnMenuItemClickListener(new HomeMenuClickListener(8));
                // One of two labels, picked by whether the current chat is locked at build time; a
                // later lock change shows only once the menu is built again.
                menu_6
                        .add(23,
                                1638,
                                0,
                                yo.getString(
                                        yo.getID(
                                                LockUtils.isJIDLocked(yo.getCurr_sJid()) ? AccountUtilsDecoder.decodeShorts(encodedStrings,120, 6, 1833)
                                                        : iU.decodeShorts(encodedStrings,126, 4, 1516)
                                                , iU.decodeShorts(encodedStrings,11, 6, 2641))))
                        .setOnMenuItemClickListener(new HomeMenuClickListener(9));
                try {
                    // Color.WHITE applies when no colour is saved under that key.
                    int iconColor_6 = shp.prefs.getInt(FallbackStringDecoder.decodeShortArray(encodedStrings
                            ,130, 11, 2771), Color.WHITE);
                    for (int i7 = 0; i7 < menu_6.size(); i7++) {
                        // Items without an action view give null, which matches none of the checks
                        // and is skipped.
                        View v7 = menu_6.getItem(i7).getActionView();
                        // ImageButton extends ImageView, so it is tested first, though both get
                        // the same filter.
                        if (v7 instanceof ImageButton) {
                            ((ImageButton) v7).setColorFilter(iconColor_6, PorterDuff.Mode.SRC_ATOP);
                        } else if (v7 instanceof ImageView) {
                            ((ImageView) v7).setColorFilter(iconColor_6, PorterDuff.Mode.SRC_ATOP);
                        } else if (v7 instanceof ActionMenuItemView) {
                            ActionMenuItemView menuItemView_6 = ((ActionMenuItemView) v7);
                            // ActionMenuItemView is tinted later through post, which hands the
                            // view and colour to UiActionRunnable kind 1.
                            menuItemView_6.post(new UiActionRunnable(menuItemView_6, iconColor_6, 1));
                        }
                    }
                } catch (Exception ignored) {
                }
                return;
            case 2:
                MediaPreviewActivity.showMedia((MediaPreviewActivity) payload);
                return;
            case 3:
                StringChecker.check(payload);
                return;
            case 4:
                String jid_4 = (String) payload;

                // Null means there is nothing to acknowledge, and the case does nothing.
                String[] chatDec_4 = dep.getUnreadMessageIds(jid_4);
                if (chatDec_4 != null) {
                    // The first unread id, not the jid, prefixes the key of the flag set just
                    // below.
                    String curr_uJID = chatDec_4[0];
                    String k0 = curr_uJID + Mp3StringDecoder.decodeShorts(encodedStrings,0, 5, 680);
                    shp.setBooleanPriv(k0, true);
                    // Carries the whole unread id array and the current time in milliseconds; the
                    // target comes from dep.gen_b(jid_4).
                    SendReadReceiptJob job = new SendReadReceiptJob(
                            dep.gen_b(jid_4)
                            , null
                            , null
                            , null
                            , chatDec_4
                            , System.currentTimeMillis()
                            , 0
                            , false
                    );
                    dep.addJob(job);
                }
                return;
            default:
                // Only a TextView at child 0 is kept in yo.homeActionbarTitle and styled;
                // otherwise nothing changes.
                ViewGroup ctrTb_3 = ((ViewGroup) payload);
                String m_3 = yo.mpack;
                View homeTitleView_3 = ctrTb_3.getChildAt(0);
                if (homeTitleView_3 instanceof TextView) {
                    yo.homeActionbarTitle = ((TextView) homeTitleView_3);
                    yo.styleHomeActionbarTitle();
                }
                return;
        }
    }
}
