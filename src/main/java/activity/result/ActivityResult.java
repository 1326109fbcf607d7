/*
 * Holds an activity's result code and optional Intent in two final fields and writes them to a
 * Parcel. toString renders the code by name when it matches the platform's standard values. A
 * parcel holds the int code, then a 0/1 presence flag, then the Intent's own data only when the
 * flag is 1.
 */
package activity.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {

    public static final Parcelable.Creator<ActivityResult> CREATOR =
            new ActivityResultCreator(22);

    public final int resultCode;

    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        // Maps -1 to RESULT_OK and 0 to RESULT_CANCELED, the platform's values for these
        // constants; any other code is printed as a number, so 5 prints "resultCode=5".
        return "ActivityResult{"
                + "resultCode=" + (
                resultCode == -1
                        ? "RESULT_OK"
                        : (resultCode == 0 ? "RESULT_CANCELED" : String.valueOf(resultCode))
        )
                + ", data=" + data +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        Intent intent = this.data;
        // The flag lets a reader tell a null Intent from a present one, and it must read the
        // fields back in this same order.
        dest.writeInt(intent == null ? 0 : 1);
        if (intent != null) {
            intent.writeToParcel(dest, flags);
        }
    }
}
