// Stand-in for the library class of this name, with only what this project uses.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

public final class FragmentState implements Parcelable {
    public static final Parcelable.Creator<FragmentState> CREATOR = new FragmentState$1(0);

    FragmentState(Parcel parcel) {
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
    }
}
