/*
 * Holds the views of one status row and binds an entry into them. The constructor finds each child
 * view by an id built from two decoded strings. bind works out the jid, whether it is the own
 * entry, the mute state, the name and the counts, loads images through StatusImageHelper, and sets
 * visibility and alpha. ActionClickListener reads the jid and isMine that bind leaves behind when
 * the row is clicked. StatusListAdapter.BH1 reads viewedCount right after bind to style the
 * counter.
 */
package com.melrator.youbasha.ui.views;

import X._0VI;
import X._1nJ;
import X._35j;
import X._3QF;

import abu9aleh.mas.chat.endgroup.EndGroupDecoder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.melrator.TextEmojiLabel;
import com.melrator.status.ContactStatusThumbnail;
import com.melrator.strings.dep;
import com.melrator.strings.yo;
import com.braroRia.Interface.One3.OneUi3.StringDecoder;
import com.braroRia.Quick.views.avatar.TextCodec;
import com.braroRia.id.braroRia.ahmed.widgets.TextDecoder;
import com.caverock.androidsvg.Ws;
import com.facebook.breakpad.CP;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ac;
import com.facebook.msys.mcp.cryptoplugin.vO;
import com.facebook.onecamera.corecomponents.threading.basic.lG;
import com.facebook.profilo.config.GD;
import com.facebook.profilo.config.mn;
import com.facebook.soloader.km;
import com.mod.tools.control.ControlDecoder;
import com.whatsapp.jid.UserJid;

import java.util.Objects;

import kotlin.ranges.uX;

import rc.whatsapp.conversation.ConversationDecoder;
import rc.whatsapp.stories.value.Stories;
import rc.whatsapp.views.ViewsDecoder;

final class StatusViewHolder extends _0VI {
   public ImageView avatarImage;
   View avatarFrame;
   TextEmojiLabel nameLabel;
   /**
    * Packed source for view names and other strings, each decoded by offset, length and key; the
    * slice at offset 10 is the second argument of every id lookup.
    */
   private static final short[] encodedStrings = {
            2986,2991,2991,2964,2985,3006,3007,3007,2980,2981,
            2265,2260,2609,2619,2615,2614,
            595,607,606,580,593,595,580,623,
            606,593,605,597,1556,1560,1561,
            1539,1558,1556,1539,1576,
            1543,1567,1560,1539,1560,
            2849,2861,2860,2870,
            2851,2849,2870,
            2845,2865,2855,
            2862,2855,2849,2870,
            2861,2864,
            3306,3283,3311,3314,
            3306,3301,3305,3302,3310,
            3307,519,574,514,
            543,519,520,516,523,
            515,518,603,
            2012,2021,2009,1988,
            2012,2003,2015,2000,
            2008,2013,2041,2014,
            2013,2005,2004,1987,
            999,994,994,985,1007,
            997,2971,2997,
            2969,2947,2968,2946,
            2963,2948,3006,2969,2970,
            2962,2963,2948,564,538,
            566,556,567,557,572,
            555,529,566,565,573,
            572,555,616,728,758,730,
            704,731,705,720,711,1178,
            1181,1160,1181,1180,
            1178,1206,1156,1164,2967,
            1669,1683,1673
    };
   public ImageView ringImage;
   /**
    * Starts false and is recomputed on every completed bind.
    */
   boolean muted;
   FrameLayout container;
   ViewGroup root;
   /**
    * Jid used for click handling and image loading; for the own entry bind replaces it with
    * dep.myNum.
    */
   String jid;
   /**
    * True when the bound item's jid text equals the marker string, which is always the case for
    * the marker item itself.
    */
   boolean isMine;
   public TextView counterText;
   /**
    * viewedCount and totalCount come from the _35j's A01 and A00, or are both 0 for the marker.
    */
   int viewedCount;
   public View bottomBar;
   public View backgroundView;
   public ImageView addIcon;
   public View separator;
   ContactStatusThumbnail thumbnail;
   int totalCount;
   /**
    * Set only for _35j items; the marker keeps the previous value, which is fine because the
    * status image path is skipped for the own entry.
    */
   _35j statusInfo;

   StatusViewHolder(View view, View.OnClickListener clickListener) {
      super(view);
      this.muted = false;
      this.root = (ViewGroup)view;
      // The root forwards clicks to the listener given by the adapter.
      this.root.setOnClickListener(clickListener);
      this.avatarFrame = this.root.findViewById(yo.getID(CP.decodeShorts(encodedStrings,0,10, 3019), TextDecoder.decodeShorts(encodedStrings, 10, 2,  2224)));
      // This lookup searches inside avatarFrame rather than the whole root.
      ImageView frameImage = (ImageView)this.avatarFrame.findViewById(yo.getID(vO.decodeShorts(encodedStrings, 12,4, 2648), TextDecoder.decodeShorts(encodedStrings, 10, 2,  2224)));

      this.nameLabel = (TextEmojiLabel)this.root.findViewById(yo.getID(lG.decodeShorts(encodedStrings, 16,12, 560), TextDecoder.decodeShorts(encodedStrings, 10, 2,  2224)));
      this.thumbnail = (ContactStatusThumbnail)this.root.findViewById(yo.getID(TextCodec.decodeShortArray(encodedStrings, 28,13, 1655), TextDecoder.decodeShorts(encodedStrings, 10, 2,  2224)));
      this.container = (FrameLayout)this.root.findViewById(yo.getID(mn.decodeShorts(encodedStrings, 41,16, 2882), TextDecoder.decodeShorts(encodedStrings, 10, 2,  2224)));
      this.ringImage = (ImageView)this.root.findViewById(yo.getID(ConversationDecoder.decodeShorts(encodedStrings, 57,10, 3207), TextDecoder.decodeShorts(encodedStrings, 10, 2,  2224)));
      this.avatarImage = (ImageView)this.root.findViewById(yo.getID(ControlDecoder.decodeShorts(encodedStrings, 67,11, 618), TextDecoder.decodeShorts(encodedStrings, 10, 2,  2224)));
      this.bottomBar = this.root.findViewById(yo.getID(Ws.decodeShorts(encodedStrings, 78,16, 1969), TextDecoder.decodeShorts(encodedStrings, 10, 2,  2224)));
      this.nameLabel = (TextEmojiLabel)this.root.findViewById(yo.getID(lG.decodeShorts(encodedStrings, 16,12, 560), TextDecoder.decodeShorts(encodedStrings, 10, 2,  2224)));
      this.avatarFrame = this.root.findViewById(yo.getID(CP.decodeShorts(encodedStrings,0,10, 3019), TextDecoder.decodeShorts(encodedStrings, 10, 2,  2224)));
      this.addIcon = (ImageView)this.root.findViewById(yo.getID(uX.decodeShorts(encodedStrings, 94,6, 902), TextDecoder.decodeShorts(encodedStrings, 10, 2,  2224)));
      this.backgroundView = this.root.findViewById(yo.getID(GD.decodeShorts(encodedStrings, 100,14, 3062), TextDecoder.decodeShorts(encodedStrings, 10, 2,  2224)));
      this.separator = this.root.findViewById(yo.getID(StringDecoder.decodeString(encodedStrings, 114,15, 601), TextDecoder.decodeShorts(encodedStrings, 10, 2,  2224)));
      this.counterText = (TextView)this.root.findViewById(yo.getID(km.decodeShorts(encodedStrings, 129,8, 693), TextDecoder.decodeShorts(encodedStrings, 10, 2,  2224)));
   }

   // Binds either a status entry or the marker string that stands for the own entry
   final void bind(Object item) {
      // Decoded on every bind; it is compared first with the item and then with the jid text.
      String marker = ac.decodeShorts(encodedStrings, 137,9, 1257);
      String jidText;
      // A _35j supplies the jid text and both counts; an item that is neither a _35j nor equal to
      // the marker returns early and leaves all fields unchanged.
      if(item instanceof _35j) {
         this.statusInfo = (_35j)item;
         jidText = dep.getJID_t(this.statusInfo.A0B);
         this.viewedCount = this.statusInfo.A01;
         this.totalCount = this.statusInfo.A00;
      } else {
         if(!Objects.equals(item, marker)) {
            return;
         }

         jidText = marker;
         this.viewedCount = 0;
         this.totalCount = 0;
      }

      // Example: for the marker item jidText equals the marker, so isMine is true and the jid
      // becomes dep.myNum; for any other entry the jid text from dep.getJID_t is kept.
      this.isMine = jidText.equals(marker);
      if(this.isMine) {
         jidText = dep.myNum;
      }

      this.jid = jidText;
      // When the jid does not parse, the row counts as not muted.
      UserJid userJid = UserJid.getNullable(jidText);
      this.muted = userJid != null && dep.isContactMuted(userJid);

      // The name is looked up with the jid after yo.stripJID; if it equals a one-character decoded
      // value, yo.pname is used instead.
      String contactName = dep.getContactName(yo.stripJID(this.jid));
      if(EndGroupDecoder.decodeShorts(encodedStrings, 146,1, 2983).equals(contactName)) {
         contactName = yo.pname;
      }

      // The own entry shows the text that yo.getString returns for a decoded key instead of the
      // contact name.
      this.nameLabel.setText(this.isMine ? yo.getString(ViewsDecoder.decodeShorts(encodedStrings, 147,3, 1788)) : contactName);
      // A muted row is faded; any other row is shown in full.
      this.root.setAlpha(this.muted ? 0.25F : 1F);

      // Thumbnail and avatar always get the contact image; the ring image gets it only for the own
      // entry.
      StatusImageHelper.loadContactImage(this.thumbnail, this.jid, this.isMine);
      StatusImageHelper.loadContactImage(this.avatarImage, this.jid, this.isMine);
      if(this.isMine) {
         StatusImageHelper.loadContactImage(this.ringImage, this.jid, this.isMine);
      } else {
         // The two caches are created once, on the first non-own bind, and kept in
         // StatusListAdapter's static fields for later rows.
         if(StatusListAdapter.cachedFirst == null) {
            StatusListAdapter.cachedFirst = _3QF.A21();
         }

         if(StatusListAdapter.cachedSecond == null) {
            StatusListAdapter.cachedSecond = _1nJ.A21();
         }

         // Styles other than 0 and 1 load the status image into the ring image; styles 0 and 1
         // load it into the thumbnail, and only when prefEnabled is true.
         if(Stories.storyStyle() != 0 && Stories.storyStyle() != 1) {
            StatusImageHelper.loadStatusImage(StatusListAdapter.cachedFirst, StatusListAdapter.cachedSecond, this.ringImage, this.root, this.statusInfo);
         } else if(StatusListAdapter.prefEnabled) {
            StatusImageHelper.loadStatusImage(StatusListAdapter.cachedFirst, StatusListAdapter.cachedSecond, this.thumbnail, this.root, this.statusInfo);
         }
      }

      this.thumbnail.a(this.viewedCount, this.totalCount);
      int frameVisibility;
      // 0 is View.VISIBLE and 8 is View.GONE: the frame shows only for the own entry with
      // totalCount 0, so an own entry with totalCount 2, or any other entry, hides it.
      if(this.isMine && this.totalCount == 0) {
         frameVisibility = 0;
      } else {
         frameVisibility = 8;
      }

      this.avatarFrame.setVisibility(frameVisibility);
      View nameView = this.nameLabel;
      float alpha;
      // A viewedCount of exactly 0 halves the name's alpha, e.g. 0 gives 0.5 and 3 gives 1.0.
      if(this.viewedCount == 0) {
         alpha = 0.5F;
      } else {
         alpha = 1.0F;
      }

      nameView.setAlpha(alpha);
      // Reached only by a completed bind; the early return for an unknown item leaves the root's
      // visibility as it was.
      this.root.setVisibility(View.VISIBLE);
   }
}
