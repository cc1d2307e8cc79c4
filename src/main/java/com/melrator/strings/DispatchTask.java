/*
 * Runnable that carries one int, two Objects and a kind code, and on run hands them to one of six
 * badge or layout handlers chosen by kind. Each constructor fills the same four fields for a
 * particular caller. run casts target and text to the types its case expects, so the constructor
 * and kind must agree.
 */
package com.melrator.strings;

import android.app.Activity;
import android.view.ViewGroup;

import com.melrator.youbasha.others;
import com.melrator.youbasha.ui.views.FMPagerSlidingTabStrip;
import com.melrator.youbasha.ui.views.IBottomNavigation;
import com.melrator.youbasha.ui.views.YoBubbleNavigationLinearView;
import com.braroRia.add1.Main.StringDecoder;

import kotlin.ranges.iU;

import rc.whatsapp.home.RCTABS.BasicNavigationView;
import rc.whatsapp.home.RCTABS.OneUiNavigationView;

public final class DispatchTask implements Runnable {
  private static final short[] encodedShorts = {1488, 2600, 2612};

  public final int number;

  public final int kind;

  public final Object target;

  public final Object text;

  public DispatchTask(int number, String text, Object target, int kind) {
    this.kind = kind;
    this.number = number;
    this.text = text;
    this.target = target;
  }

  /**
   * Kind is always 1 here. The activity goes in text and the view in target, matching the casts in
   * case 1.
   */
  public DispatchTask(Activity activity, ViewGroup view, int mode) {
    this.kind = 1;
    this.text = activity;
    this.target = view;
    this.number = mode;
  }

  /**
   * For kind 2, the ViewGroup must be a FMPagerSlidingTabStrip.SingleTab, since run casts target
   * to it.
   */
  public DispatchTask(ViewGroup tab, String tag, int tabNum, int kind) {
    this.kind = kind;
    this.target = tab;
    this.text = tag;
    this.number = tabNum;
  }

  /**
   * Kind is always 3 here, so run passes the view, the int and the string to
   * YoBubbleNavigationLinearView.applyBadge.
   */
  public DispatchTask(YoBubbleNavigationLinearView notificationView, int tabTag, String nComps) {
    this.kind = 3;
    this.target = notificationView;
    this.number = tabTag;
    this.text = nComps;
  }

  @Override
  public final void run() {
    int kind = this.kind;
    int num = this.number;
    Object target = this.target;
    Object text = this.text;
    switch (kind) {
        case 0:
            dep.handle((String) text, num, (String) target);
            return;
        case 1:
            others.applyLayout((Activity) text, (ViewGroup) target, num);
            return;
        case 2:
            String vt = (String) text;
            FMPagerSlidingTabStrip.SingleTab tab = (FMPagerSlidingTabStrip.SingleTab) target;
            int state = FMPagerSlidingTabStrip.state;
            // For the status tab, any non-null badge text other than one decoded value is replaced
            // by another decoded value. Null, or that first value, passes through unchanged.
            if (num == IBottomNavigation.TAB_STATUS && vt != null && !vt.equals(iU.decodeShorts(encodedShorts, 0, 1, 1504))) {
                vt = StringDecoder.decodeShortArray(encodedShorts, 1, 2, 2565);
            }
            tab.setBadge(vt);
            return;
        case 3:
            YoBubbleNavigationLinearView.applyBadge((YoBubbleNavigationLinearView) target, num, (String) text);
            return;
        case 4:
            BasicNavigationView.applyBadge((BasicNavigationView) target, (String) text, num);
            return;
        // Any kind other than 0 to 4 lands here, so target must be a OneUiNavigationView.
        default:
            OneUiNavigationView.applyBadge((OneUiNavigationView) target, (String) text, num);
            return;
    }
  }
}
