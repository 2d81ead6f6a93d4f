// Stand-in for the library class of this name, with only what this project uses.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

public final class BackStackRecordState implements Parcelable {
    public static final Parcelable.Creator<BackStackRecordState> CREATOR = new FragmentState$1(5);

    BackStackRecordState(Parcel parcel) {
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
    }
}
