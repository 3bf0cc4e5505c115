/*
 * Parcelable value describing a release asset by name, download URL, size and download count.
 * equals compares all four fields, and hashCode folds all four. writeToParcel writes them in that
 * order, and the CREATOR, built as ParcelCreator kind 7, has to read them back in the same order.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import app.compose.Preconditions;
import kotlin.jvm.internal.Intrinsics;

public final class ReleaseAssetArg implements Parcelable {
    public static final Parcelable.Creator<ReleaseAssetArg> CREATOR = new ParcelCreator(7);
    public final String name;
    public final String downloadUrl;
    public final long size;
    public final int downloadCount;

    public ReleaseAssetArg(String name, String downloadUrl, long size, int downloadCount) {
        // A null name or downloadUrl throws here, so neither field is null afterward, and equals
        // and hashCode can use them directly.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(downloadUrl, "downloadUrl");
        this.name = name;
        this.downloadUrl = downloadUrl;
        this.size = size;
        this.downloadCount = downloadCount;
    }

    @Override
    public final int describeContents() {
        // Returns 0, meaning writeToParcel writes no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReleaseAssetArg)) {
            return false;
        }
        ReleaseAssetArg other = (ReleaseAssetArg) o;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadUrl, other.downloadUrl)) {
            return false;
        }
        if (this.size != other.size) {
            return false;
        }
        return this.downloadCount == other.downloadCount;
    }

    @Override
    public final int hashCode() {
        // Folds name, then downloadUrl, then size into one int through the Preconditions helpers
        // with multiplier 31, then adds the hash of downloadCount. Every field used is also
        // compared in equals, so equal objects give equal hashes.
        int result = Preconditions.combineLong(Preconditions.combineString(this.name.hashCode() * 31, this.downloadUrl, 31), 31, this.size);
        return Integer.hashCode(this.downloadCount) + result;
    }

    @Override
    public final String toString() {
        return "ReleaseAssetArg(name=" + this.name + ", downloadUrl=" + this.downloadUrl + ", size=" + this.size + ", downloadCount=" + this.downloadCount + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.name);
        dest.writeString(this.downloadUrl);
        dest.writeLong(this.size);
        dest.writeInt(this.downloadCount);
    }
}
