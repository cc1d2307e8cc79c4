package com.melrator.youbasha.ui.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import com.melrator.strings.yo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FloatingMenuTest {

    @Test
    public void thePlusButtonTogglesAndTheStateIsRestored() {
        FloatingActionsMenu menu = new FloatingActionsMenu(yo.getCtx());
        menu.addView(new FloatingActionButton(yo.getCtx()));
        assertTrue(menu.getChildAt(1).getLayoutParams() instanceof ButtonAnimators);
        menu.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST));
        menu.layout(0, 0, menu.getMeasuredWidth(), menu.getMeasuredHeight());
        assertEquals(0f, menu.getChildAt(1).getAlpha(), 0f);

        menu.getChildAt(0).performClick();
        assertTrue(menu.isExpanded());

        Parcel parcel = Parcel.obtain();
        Parcelable state = menu.onSaveInstanceState();
        state.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        FloatingActionsMenu restored = new FloatingActionsMenu(yo.getCtx());
        restored.onRestoreInstanceState((Parcelable) FloatingActionsMenu.SavedState.CREATOR.createFromParcel(parcel));
        assertTrue(restored.isExpanded());

        new FabClickListener(menu, 1).onClick(menu);
        assertFalse(menu.isExpanded());
    }

    @Test
    public void anActionButtonAddedWithPlainParamsIsLaidOut() {
        FloatingActionsMenu menu = new FloatingActionsMenu(yo.getCtx());
        menu.addView(new FloatingActionButton(yo.getCtx()), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        menu.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST));
        menu.layout(0, 0, menu.getMeasuredWidth(), menu.getMeasuredHeight());
        assertEquals(0f, menu.getChildAt(1).getAlpha(), 0f);
    }
}
