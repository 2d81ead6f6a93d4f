// Stand-in for the library class of this name, with only what this project uses.
package androidx.activity.result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.FragmentState$1;

public final class IntentSenderRequest implements Parcelable {
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new FragmentState$1(2);

    private final IntentSender mIntentSender;
    private final Intent mFillInIntent;
    private final int mFlagsMask;
    private final int mFlagsValues;

    public IntentSenderRequest(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.mIntentSender = intentSender;
        this.mFillInIntent = fillInIntent;
        this.mFlagsMask = flagsMask;
        this.mFlagsValues = flagsValues;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.mIntentSender, flags);
        parcel.writeParcelable(this.mFillInIntent, flags);
        parcel.writeInt(this.mFlagsMask);
        parcel.writeInt(this.mFlagsValues);
    }
}
