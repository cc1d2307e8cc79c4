/*
 * Adapter for the status rows. The item count comes from yo.mStatusesInfoList and is 0 when that
 * list is null. BJS inflates a StatusViewHolder from the layout chosen by Stories. BH1 binds an
 * entry and then restyles the row with colors, backgrounds and card settings from Stories and
 * HomeUI. Position 0 is bound to a marker string instead of a list element, and
 * StatusViewHolder.bind treats that marker as the own entry. The static cachedFirst, cachedSecond
 * and prefEnabled fields are shared with StatusViewHolder.bind, which fills the caches on first
 * use and reads the flag.
 */
package com.melrator.youbasha.ui.views;

import X._0Rl;
import X._0VI;
import X._1nJ;
import X._35j;
import X._3QF;
import X._57B;

import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;

import com.melrator.HomeActivity;
import com.melrator.strings.HomeUI;
import com.melrator.strings.shp;
import com.melrator.strings.yo;
import com.melrator.youbasha.others;
import com.melrator.youbasha.task.utils;
import com.facebook.android.exoplayer2.ext.opus.Mj;
import com.facebook.cameracore.ardelivery.storage.interfaces.hO;
import com.facebook.cameracore.mediapipeline.featureconfig.wT;
import com.facebook.common.jniexecutors.qw;
import com.haz.araclar.ToolsDecoder;
import com.haz.icerikler.ContentsDecoder;

import java.util.List;
import java.util.Objects;

import rc.whatsapp.stories.value.Stories;

class StatusListAdapter extends _0Rl {
    /**
     * Both caches start null, are created in StatusViewHolder.bind on the first non-own row, and
     * are then shared by every row and every adapter instance.
     */
    static _1nJ cachedSecond;
    static _3QF cachedFirst;
    /**
     * Read by StatusViewHolder.bind for story styles 0 and 1; each new adapter overwrites it from
     * shp.getBoolean.
     */
    static boolean prefEnabled;
    private int layoutRes;
    private View.OnClickListener clickListener;
    /**
     * Packed source for every string this adapter decodes; each call below reads its own slice by
     * offset and length with its own key.
     */
    private static final short[] encodedStrings = {
            2745,2743,2731,2701,2725,
            2747,2726,2746,2701,2726,
            2746,2727,2751,2736,1160,
            1167,1178,1167,1166,1160,
            1188,1174,1182,1669,1675,
            1687,1713,1693,1690,1665,1692,
            1671,1675,1693,1713,1675,1666,
            1675,1688,1679,1690,1671,1665,1664,
            2949,2964,2984,2966,
            2963,2963,2984,
            2965,2960,1080,1065,1045,
            1067,1070,1070,1045,
            1064,1069,1045,1144,763,746,726,
            744,749,749,726,747,750,726,696
    };

    @Override
    public final int A0G() {
       List<_35j> statuses = yo.mStatusesInfoList;
       return statuses != null?statuses.size():0;
    }

    /**
     * Positions double as item ids, so an entry's id changes when entries before it are added or
     * removed.
     */
    public final long getItemId(int position) {
       return (long)position;
    }

    // Each position gets its own view type
    @Override
    public final int getItemViewType(int position) {
       return position;
    }

    @Override
    public final void BH1(_0VI viewHolder, int position) {
       StatusViewHolder holder = (StatusViewHolder)viewHolder;
       String firstItem = Mj.decodeShorts(encodedStrings, 14,9, 1275);
       Object item;
       // Position 0 always binds the marker; every other position reads the list at the same
       // index.
       if(position == 0) {
          item = firstItem;
       } else {
          item = yo.mStatusesInfoList.get(position);
       }

       int visibility = 0;
       holder.A05(false);
       // Each bind resets the container to wrap_content (-2); items that are neither a _57B, a
       // _35j nor the marker shrink it to 0 by 0 and skip all styling.
       holder.container.setLayoutParams(new RelativeLayout.LayoutParams(-2, -2));
       // Clearing the image drops any thumbnail left over from the entry the recycled holder
       // showed before.
       holder.thumbnail.setImageDrawable(null);
       // A _57B is unwrapped to its A01 value before binding, while a _35j is bound directly.
       if(item instanceof _57B) {
          holder.bind(((_57B)item).A01);
       } else if (item instanceof _35j) {
          holder.bind(item);
       } else {
          if(!Objects.equals(item, firstItem)) {
             holder.container.setLayoutParams(new RelativeLayout.LayoutParams(0, 0));
             return;
          }

          holder.bind(firstItem);
       }

       HomeActivity activity = yo.Homeac;
       // Both listeners get this holder and the activity, so a click on either the thumbnail or
       // the ring acts on the jid and isMine values set by bind.
       holder.thumbnail.setOnClickListener(new ActionClickListener(holder, activity, 0));
       holder.ringImage.setOnClickListener(new ActionClickListener(holder, activity, 1));
       FrameLayout container = holder.container;
       // Card styling applies only when the container is a CardView; if the decoded preference is
       // true, the Stories elevation is then replaced by 3 dp.
       if(container instanceof CardView) {
          ((CardView)container).setCardElevation(Stories.cardElevation());
          ((CardView)holder.container).setRadius(utils.dimenInDP(Stories.cardRounded()));
          if(shp.getBoolean(ContentsDecoder.decodeShorts(encodedStrings, 23,21, 1774))) {
             ((CardView)holder.container).setCardElevation(utils.dpToPx(3.0F));
          }
       }

       holder.thumbnail.seen(Stories.seenColor());
       holder.thumbnail.unseen(Stories.unseenColor());
       holder.nameLabel.setTextColor(Stories.nameColor());
       View addIcon = holder.addIcon;
       // The add icon's background is a named drawable tinted with the FAB background color
       // through SRC_ATOP, and its image is tinted with the FAB icon color.
       addIcon.setBackground(others.coloredDrawable(qw.decodeShorts(encodedStrings, 44,9, 3063), HomeUI.fab_Bg(), PorterDuff.Mode.SRC_ATOP));
       holder.addIcon.setColorFilter(FloatingActionButton.getFABIconsColor());
       String backgroundName = wT.decodeShorts(encodedStrings, 53,11, 1098);
       View bottomBar;
       int backgroundColor;
       // The avatar frame, background view and bottom bar all use the same drawable name, tinted
       // with listbg_Color when isOneUIEnabled is true and with BG_aux otherwise.
       if(HomeUI.isOneUIEnabled()) {
          holder.avatarFrame.setBackground(others.coloredDrawable(backgroundName, HomeUI.listbg_Color(), PorterDuff.Mode.SRC_ATOP));
          holder.backgroundView.setBackground(others.coloredDrawable(backgroundName, HomeUI.listbg_Color(), PorterDuff.Mode.SRC_ATOP));
          bottomBar = holder.bottomBar;
          backgroundColor = HomeUI.listbg_Color();
       } else {
          holder.avatarFrame.setBackground(others.coloredDrawable(backgroundName, HomeUI.BG_aux(), PorterDuff.Mode.SRC_ATOP));
          holder.backgroundView.setBackground(others.coloredDrawable(backgroundName, HomeUI.BG_aux(), PorterDuff.Mode.SRC_ATOP));
          bottomBar = holder.bottomBar;
          backgroundColor = HomeUI.BG_aux();
       }

       bottomBar.setBackground(others.coloredDrawable(backgroundName, backgroundColor, PorterDuff.Mode.SRC_ATOP));
       holder.counterText.setTextColor(Stories.counterTextColor());
       View counterText = holder.counterText;
       counterText.setBackground(others.coloredDrawable(hO.decodeShorts(encodedStrings, 64,11, 649), Stories.counterColor(), PorterDuff.Mode.SRC_ATOP));
       View counterBackground;
       // 8 is View.GONE and 0 is View.VISIBLE: a viewedCount of 0 or less hides the background
       // view and separator, while e.g. 3 keeps both visible and shows "3" as the counter text.
       if(holder.viewedCount <= 0) {
          counterBackground = holder.backgroundView;
          visibility = 8;
       } else {
          counterBackground = holder.backgroundView;
       }

       counterBackground.setVisibility(visibility);
       holder.separator.setVisibility(visibility);
       holder.counterText.setText(String.valueOf(holder.viewedCount));
    }

    @Override
    public final _0VI BJS(ViewGroup parent, int viewType) {
       // Every holder is inflated from the layout read in the constructor and given clickListener,
       // which the constructor sets to null.
       return new StatusViewHolder(LayoutInflater.from(parent.getContext()).inflate(this.layoutRes, parent, false), this.clickListener);
    }

    StatusListAdapter() {
       this.clickListener = null;
       // Layout and flag are read once per adapter; because prefEnabled is static, the newest
       // adapter's value applies to all rows.
       this.layoutRes = Stories.storyLayout();
       prefEnabled = shp.getBoolean(ToolsDecoder.decodeShorts(encodedStrings, 0,14, 2770));
    }
}
