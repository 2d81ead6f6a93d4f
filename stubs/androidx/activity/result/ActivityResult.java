// Stand-in for the library class of this name, with only what this project uses.
package androidx.activity.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.FragmentState$1;

public final class ActivityResult implements Parcelable {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new FragmentState$1(1);

    private final Intent mData;
    private final int mResultCode;

    /**
     * Here the intent comes first; the library constructor takes the result code first.
     */
    public ActivityResult(Intent data, int resultCode) {
        this.mData = data;
        this.mResultCode = resultCode;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.mResultCode);
        parcel.writeInt(this.mData == null ? 0 : 1);
        if (this.mData != null) {
            this.mData.writeToParcel(parcel, flags);
        }
    }
}
