// Stand-in for the library class of this name, with only what this project uses.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.FragmentState$1;

public final class DateValidatorPointForward implements Parcelable {
    public static final Parcelable.Creator<DateValidatorPointForward> CREATOR = new FragmentState$1(24);

    private final long point;

    public DateValidatorPointForward(long point) {
        this.point = point;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.point);
    }
}
