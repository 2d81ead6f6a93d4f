package com.osfans.trime.data.theme.model;

import android.os.Parcel;
import android.os.Parcelable;

/** A theme part with no values of its own: it writes nothing. */
public final class Window implements Parcelable {
    public static final Parcelable.Creator<Window> CREATOR = new EmptyPartCreator<>(Window::new, Window[]::new);

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
    }
}
