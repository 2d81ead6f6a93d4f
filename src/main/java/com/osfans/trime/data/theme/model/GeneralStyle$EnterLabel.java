/*
 * Keeps seven strings in constructor order and writes them as seven strings in a row with no
 * count, so a reader must take exactly seven.
 */
package com.osfans.trime.data.theme.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.FragmentState$1;

/** The general style's enter labels: seven strings, each possibly null. */
public final class GeneralStyle$EnterLabel implements Parcelable {
    public static final Parcelable.Creator<GeneralStyle$EnterLabel> CREATOR = new FragmentState$1(29);

    final String[] strings;

    public GeneralStyle$EnterLabel(String string1, String string2, String string3, String string4,
            String string5, String string6, String string7) {
        this.strings = new String[] {string1, string2, string3, string4, string5, string6, string7};
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // A null entry is still written as a null string, so it keeps its slot and the later
        // strings don't shift.
        for (String string : this.strings) {
            parcel.writeString(string);
        }
    }
}
