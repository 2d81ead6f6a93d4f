/*
 * Holds the general style as booleans, ints, floats, string lists, one string and the enter
 * labels, and writes them in one fixed order that matches the constructor's parameter order.
 * Booleans go out as ints. The comment position is stored as a 1-based code and goes out as the
 * text at that index of COMMENT_POSITIONS. The enter labels come last, inline, with no count or
 * tag, so the whole layout is positional: inserting, removing or swapping any write shifts every
 * value after it for whatever reads the parcel.
 */
package com.osfans.trime.data.theme.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.FragmentState$1;

import java.util.List;

/** The theme's general style; the comment position is kept as its code and written as its name. */
public final class GeneralStyle implements Parcelable {
    public static final Parcelable.Creator<GeneralStyle> CREATOR = new FragmentState$1(28);

    /**
     * Index 0 belongs to code 1, because the stored code minus one picks the name, so this array's
     * order defines the codes.
     */
    private static final String[] COMMENT_POSITIONS = {"RIGHT", "TOP", "OVERLAY"};

    /**
     * Written as the ints 1 and 0 rather than with writeBoolean, so each one takes a 4-byte int
     * slot.
     */
    final boolean z, z2;
    /**
     * commentPosition must be 1, 2 or 3 for writeToParcel to succeed; the other ints are written
     * unchanged.
     */
    final int readInt10, readInt11, readInt12, readInt13, commentPosition, readInt14, readInt15,
            readInt16, readInt17, readInt18, readInt19, readInt20, readInt21, readInt22, readInt23,
            readInt24, readInt25, readInt26, readInt27, readInt28, readInt29, readInt30;
    /**
     * Written with writeFloat in the order of their numbers, placed between the ints and lists
     * where writeToParcel puts them.
     */
    final float readFloat, readFloat2, readFloat3, readFloat4, readFloat5, readFloat6, readFloat7,
            readFloat8, readFloat9, readFloat10, readFloat11, readFloat12, readFloat13, readFloat14,
            readFloat15, readFloat16, readFloat17, readFloat18, readFloat19, readFloat20,
            readFloat21, readFloat22, readFloat23;
    /**
     * Any of these lists may be null: writeStringList writes a null list as the count -1, which
     * keeps it apart from an empty list's 0.
     */
    final List<String> createStringArrayList, createStringArrayList2, createStringArrayList3,
            createStringArrayList4, createStringArrayList5, createStringArrayList6,
            createStringArrayList7, createStringArrayList8, createStringArrayList9;
    /**
     * May be null, which writeString records as such.
     */
    final String readString4;
    /**
     * Must be non-null when writing, because writeToParcel calls into it.
     */
    final GeneralStyle$EnterLabel enterLabel;

    /**
     * Parameters come in the same order in which writeToParcel writes the fields, so the two lists
     * must change together; the values are stored with no checks or copies.
     */
    public GeneralStyle(boolean z, int readInt10, float readFloat,
            List<String> createStringArrayList, int readInt11, float readFloat2, float readFloat3,
            float readFloat4, int readInt12, float readFloat5, List<String> createStringArrayList2,
            int readInt13, int commentPosition, float readFloat6, float readFloat7,
            List<String> createStringArrayList3, int readInt14, int readInt15, int readInt16,
            int readInt17, int readInt18, int readInt19, int readInt20,
            List<String> createStringArrayList4, int readInt21, int readInt22, float readFloat8,
            float readFloat9, float readFloat10, float readFloat11, float readFloat12,
            float readFloat13, float readFloat14, float readFloat15, float readFloat16,
            float readFloat17, float readFloat18, float readFloat19,
            List<String> createStringArrayList5, List<String> createStringArrayList6, int readInt23,
            int readInt24, int readInt25, int readInt26, int readInt27, int readInt28,
            List<String> createStringArrayList7, float readFloat20, boolean z2, float readFloat21,
            float readFloat22, List<String> createStringArrayList8, float readFloat23,
            List<String> createStringArrayList9, int readInt29, String readString4, int readInt30,
            GeneralStyle$EnterLabel enterLabel) {
        this.z = z;
        this.readInt10 = readInt10;
        this.readFloat = readFloat;
        this.createStringArrayList = createStringArrayList;
        this.readInt11 = readInt11;
        this.readFloat2 = readFloat2;
        this.readFloat3 = readFloat3;
        this.readFloat4 = readFloat4;
        this.readInt12 = readInt12;
        this.readFloat5 = readFloat5;
        this.createStringArrayList2 = createStringArrayList2;
        this.readInt13 = readInt13;
        this.commentPosition = commentPosition;
        this.readFloat6 = readFloat6;
        this.readFloat7 = readFloat7;
        this.createStringArrayList3 = createStringArrayList3;
        this.readInt14 = readInt14;
        this.readInt15 = readInt15;
        this.readInt16 = readInt16;
        this.readInt17 = readInt17;
        this.readInt18 = readInt18;
        this.readInt19 = readInt19;
        this.readInt20 = readInt20;
        this.createStringArrayList4 = createStringArrayList4;
        this.readInt21 = readInt21;
        this.readInt22 = readInt22;
        this.readFloat8 = readFloat8;
        this.readFloat9 = readFloat9;
        this.readFloat10 = readFloat10;
        this.readFloat11 = readFloat11;
        this.readFloat12 = readFloat12;
        this.readFloat13 = readFloat13;
        this.readFloat14 = readFloat14;
        this.readFloat15 = readFloat15;
        this.readFloat16 = readFloat16;
        this.readFloat17 = readFloat17;
        this.readFloat18 = readFloat18;
        this.readFloat19 = readFloat19;
        this.createStringArrayList5 = createStringArrayList5;
        this.createStringArrayList6 = createStringArrayList6;
        this.readInt23 = readInt23;
        this.readInt24 = readInt24;
        this.readInt25 = readInt25;
        this.readInt26 = readInt26;
        this.readInt27 = readInt27;
        this.readInt28 = readInt28;
        this.createStringArrayList7 = createStringArrayList7;
        this.readFloat20 = readFloat20;
        this.z2 = z2;
        this.readFloat21 = readFloat21;
        this.readFloat22 = readFloat22;
        this.createStringArrayList8 = createStringArrayList8;
        this.readFloat23 = readFloat23;
        this.createStringArrayList9 = createStringArrayList9;
        this.readInt29 = readInt29;
        this.readString4 = readString4;
        this.readInt30 = readInt30;
        this.enterLabel = enterLabel;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // true becomes 1 and false becomes 0; z2 below is written the same way.
        parcel.writeInt(this.z ? 1 : 0);
        parcel.writeInt(this.readInt10);
        parcel.writeFloat(this.readFloat);
        // Each list goes out as its size and then its strings, or as -1 alone if it is null.
        parcel.writeStringList(this.createStringArrayList);
        parcel.writeInt(this.readInt11);
        parcel.writeFloat(this.readFloat2);
        parcel.writeFloat(this.readFloat3);
        parcel.writeFloat(this.readFloat4);
        parcel.writeInt(this.readInt12);
        parcel.writeFloat(this.readFloat5);
        parcel.writeStringList(this.createStringArrayList2);
        parcel.writeInt(this.readInt13);
        // Turns the code back into its name: code 2 gives COMMENT_POSITIONS[1], "TOP". A code of 0
        // or above 3 gives an index outside the array and throws ArrayIndexOutOfBoundsException.
        parcel.writeString(COMMENT_POSITIONS[this.commentPosition - 1]);
        parcel.writeFloat(this.readFloat6);
        parcel.writeFloat(this.readFloat7);
        parcel.writeStringList(this.createStringArrayList3);
        // Seven ints in a row, readInt14 to readInt20; only their position tells them apart in the
        // parcel.
        parcel.writeInt(this.readInt14);
        parcel.writeInt(this.readInt15);
        parcel.writeInt(this.readInt16);
        parcel.writeInt(this.readInt17);
        parcel.writeInt(this.readInt18);
        parcel.writeInt(this.readInt19);
        parcel.writeInt(this.readInt20);
        parcel.writeStringList(this.createStringArrayList4);
        parcel.writeInt(this.readInt21);
        parcel.writeInt(this.readInt22);
        parcel.writeFloat(this.readFloat8);
        parcel.writeFloat(this.readFloat9);
        parcel.writeFloat(this.readFloat10);
        parcel.writeFloat(this.readFloat11);
        parcel.writeFloat(this.readFloat12);
        parcel.writeFloat(this.readFloat13);
        parcel.writeFloat(this.readFloat14);
        parcel.writeFloat(this.readFloat15);
        parcel.writeFloat(this.readFloat16);
        parcel.writeFloat(this.readFloat17);
        parcel.writeFloat(this.readFloat18);
        parcel.writeFloat(this.readFloat19);
        parcel.writeStringList(this.createStringArrayList5);
        parcel.writeStringList(this.createStringArrayList6);
        parcel.writeInt(this.readInt23);
        parcel.writeInt(this.readInt24);
        parcel.writeInt(this.readInt25);
        parcel.writeInt(this.readInt26);
        parcel.writeInt(this.readInt27);
        parcel.writeInt(this.readInt28);
        parcel.writeStringList(this.createStringArrayList7);
        parcel.writeFloat(this.readFloat20);
        parcel.writeInt(this.z2 ? 1 : 0);
        parcel.writeFloat(this.readFloat21);
        parcel.writeFloat(this.readFloat22);
        parcel.writeStringList(this.createStringArrayList8);
        parcel.writeFloat(this.readFloat23);
        parcel.writeStringList(this.createStringArrayList9);
        parcel.writeInt(this.readInt29);
        // The only single string field; it may be null.
        parcel.writeString(this.readString4);
        parcel.writeInt(this.readInt30);
        // The enter labels follow inline as seven strings, with no class name or presence flag, so
        // this must stay the last write and enterLabel must be set.
        this.enterLabel.writeToParcel(parcel, flags);
    }
}
