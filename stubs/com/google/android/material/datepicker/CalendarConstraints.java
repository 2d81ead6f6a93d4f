// Stand-in for the library class of this name, with only what this project uses.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.FragmentState$1;

/**
 * Stores values unchecked, unlike Material, which throws if start follows end or openAt lies
 * outside them.
 */
public final class CalendarConstraints implements Parcelable {
    public static final Parcelable.Creator<CalendarConstraints> CREATOR = new FragmentState$1(23);

    private final Month start;
    private final Month end;
    private final DateValidatorPointForward validator;
    private final Month openAt;

    public CalendarConstraints(Month start, Month end, DateValidatorPointForward validator, Month openAt) {
        this.start = start;
        this.end = end;
        this.validator = validator;
        this.openAt = openAt;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.start, flags);
        parcel.writeParcelable(this.end, flags);
        parcel.writeParcelable(this.openAt, flags);
        parcel.writeParcelable(this.validator, flags);
    }
}
