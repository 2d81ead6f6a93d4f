// Stand-in for the library class of this name, with only what this project uses.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

public final class FragmentManager$LaunchedFragmentInfo implements Parcelable {
    public static final Parcelable.Creator<FragmentManager$LaunchedFragmentInfo> CREATOR = new FragmentState$1(7);

    String mWho;
    int mRequestCode;

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.mWho);
        parcel.writeInt(this.mRequestCode);
    }
}
