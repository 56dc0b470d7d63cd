/*
 * Pairs a path string with a ParcelFileDescriptor so both travel in one Parcel; writeToParcel
 * writes the path and then the descriptor, and PathAndPfdCreator reads them back in that order.
 * Equality, hashing and toString all use both fields.
 */
package app.export;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PathAndPfd implements Parcelable {
    public static final Parcelable.Creator<PathAndPfd> CREATOR = new PathAndPfdCreator();
    public final ParcelFileDescriptor pfd;
    public final String path;

    public PathAndPfd(String path, ParcelFileDescriptor pfd) {
        // Both checks throw on null, and this also applies to values read back by
        // PathAndPfdCreator.
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(pfd, "pfd");
        this.path = path;
        this.pfd = pfd;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PathAndPfd)) {
                return false;
            }
            PathAndPfd pathAndPfd = (PathAndPfd) other;
            return Intrinsics.areEqual(this.path, pathAndPfd.path) && Intrinsics.areEqual(this.pfd, pathAndPfd.pfd);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the path hash plus the descriptor hash; a path hash of 2 and a
        // descriptor hash of 5 give 67.
        return this.pfd.hashCode() + (this.path.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PathAndPfd(path=" + this.path + ", pfd=" + this.pfd + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.path);
        parcel.writeParcelable(this.pfd, flags);
    }
}
