/*
 * Rebuilds ActivityResult objects from a Parcel for the Parcelable machinery, and newArray gives
 * typed arrays of the requested size.
 */
package activity.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads an ActivityResult in the order writeToParcel wrote it: resultCode, the 0/1 flag, then the
 * Intent only when the flag is 1.
 */
public final class ActivityResultCreator implements Parcelable.Creator<ActivityResult> {

    public ActivityResultCreator(int kind) {
    }

    @Override
    public final ActivityResult createFromParcel(Parcel source) {
        int resultCode = source.readInt();
        // Any nonzero flag means an Intent follows, and reading it consumes the rest of this
        // entry.
        Intent data = source.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(source);
        return new ActivityResult(resultCode, data);
    }

    @Override
    public final ActivityResult[] newArray(int size) {
        return new ActivityResult[size];
    }
}
