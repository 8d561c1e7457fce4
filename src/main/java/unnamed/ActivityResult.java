/*
 * Holds the result code and optional Intent that an activity returns, and flattens them into a
 * Parcel. The code is written first, then a 0/1 presence flag, then the Intent only when that flag
 * is 1.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {

    public static final Parcelable.Creator<ActivityResult> CREATOR = new ActivityResultCreator(0);
    public final Intent data;
    public final int resultCode;

    public ActivityResult(Intent intent, int resultCode) {
        this.resultCode = resultCode;
        this.data = intent;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        // A code of -1 prints as RESULT_OK and 0 as RESULT_CANCELED; any other value prints as its
        // number, so 5 shows as "5".
        return "ActivityResult{resultCode=" + ((this.resultCode != -1 ? this.resultCode != 0 ? String.valueOf(this.resultCode) : "RESULT_CANCELED" : "RESULT_OK")) + ", data=" + this.data + '}';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.resultCode);
        parcel.writeInt(this.data != null ? 1 : 0);
        if (this.data != null) {
            this.data.writeToParcel(parcel, flags);
        }
    }
}
