// Stand-in for the library class of this name, with only what this project uses.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.FragmentState$1;

public final class Month implements Parcelable {
    public static final Parcelable.Creator<Month> CREATOR = new FragmentState$1(25);

    private final int year;
    private final int month;

    private Month(int year, int month) {
        this.year = year;
        this.month = month;
    }

    /**
     * Stores just the numbers, while the Material library also builds a UTC calendar from them.
     */
    public static Month create(int year, int month) {
        return new Month(year, month);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.year);
        parcel.writeInt(this.month);
    }
}
