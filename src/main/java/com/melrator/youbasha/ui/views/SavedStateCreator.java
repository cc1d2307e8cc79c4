/*
 * Parcelable creator that rebuilds FloatingActionsMenu.SavedState from a Parcel and allocates
 * arrays of SavedState for the framework.
 */
package com.melrator.youbasha.ui.views;

import android.os.Parcel;
import android.os.Parcelable;

final class SavedStateCreator implements android.os.Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new FloatingActionsMenu.SavedState(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new FloatingActionsMenu.SavedState[i];
    }
}
