/*
 * Writes a color scheme as its string, then the map's size, then each key and value as a string
 * pair in the map's iteration order, so the written bytes follow that order.
 */
package com.osfans.trime.data.theme.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.FragmentState$1;

import java.util.Map;

/** A color scheme of the theme: a string and a map of strings, kept in their order. */
public final class ColorScheme implements Parcelable {
    public static final Parcelable.Creator<ColorScheme> CREATOR = new FragmentState$1(27);

    final String string;
    final Map<String, String> map;

    public ColorScheme(String string, Map<String, String> map) {
        this.string = string;
        this.map = map;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.string);
        // An empty map writes only the count 0; null keys or values go through writeString as
        // null.
        parcel.writeInt(this.map.size());
        for (Map.Entry<String, String> entry : this.map.entrySet()) {
            parcel.writeString(entry.getKey());
            parcel.writeString(entry.getValue());
        }
    }
}
