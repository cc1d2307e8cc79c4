/*
 * Wraps a list row whose root view is a ViewGroup with a TextBubbleLeft as its first child. It
 * hides that bubble's quoted view once, when the holder is created.
 */
package com.melrator.strings;

import recycler.ItemViewHolder;

import android.view.View;
import android.view.ViewGroup;

import com.melrator.youbasha.ui.TextBubbleLeft;

final class TextBubbleViewHolder extends ItemViewHolder {
   View view;
   TextBubbleLeft quotedBubble;

   public TextBubbleViewHolder(View view) {
      super(view);
      this.view = view;
      this.quotedBubble = (TextBubbleLeft)((ViewGroup)view).getChildAt(0);
      this.quotedBubble.hideQuotedView(true);
   }
}
