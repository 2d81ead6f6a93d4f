package com.osfans.trime.data.theme.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.IntFunction;
import java.util.function.Supplier;

/** The CREATOR of a theme part that holds no values of its own: it reads nothing. */
final class EmptyPartCreator<T> implements Parcelable.Creator<T> {
    private final Supplier<T> part;
    private final IntFunction<T[]> array;

    EmptyPartCreator(Supplier<T> part, IntFunction<T[]> array) {
        this.part = part;
        this.array = array;
    }

    public T createFromParcel(Parcel parcel) {
        return this.part.get();
    }

    public T[] newArray(int size) {
        return this.array.apply(size);
    }
}
