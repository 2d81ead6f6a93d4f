// Stand-in for the library class of this name, with only what this project uses.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

public final class BackStackState implements Parcelable {
    public static final Parcelable.Creator<BackStackState> CREATOR = new FragmentState$1(6);

    BackStackState(Parcel parcel) {
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
    }
}
