package com.osfans.trime.data.theme.model;

import android.os.Parcel;
import android.os.Parcelable;

/** A theme part with no values of its own: it writes nothing. */
public final class TextKeyboard implements Parcelable {
    public static final Parcelable.Creator<TextKeyboard> CREATOR = new EmptyPartCreator<>(TextKeyboard::new, TextKeyboard[]::new);

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
    }
}
