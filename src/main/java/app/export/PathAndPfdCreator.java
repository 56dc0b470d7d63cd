/*
 * Rebuilds a PathAndPfd from a Parcel, reading the string before the descriptor to mirror
 * writeToParcel.
 */
package app.export;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PathAndPfdCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // A null string or descriptor makes the PathAndPfd constructor throw.
        return new PathAndPfd(parcel.readString(), (ParcelFileDescriptor) parcel.readParcelable(PathAndPfd.class.getClassLoader()));
    }

    @Override
    public final Object[] newArray(int size) {
        return new PathAndPfd[size];
    }
}
