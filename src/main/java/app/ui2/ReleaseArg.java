/*
 * Parcelable value for a release: tag, name, publish time, asset list and description HTML, with
 * field-wise equality, hashing and toString. writeToParcel writes the three strings, then the
 * asset count, then each asset through its own writeToParcel, then the description. CREATOR, a
 * ParcelCreator in mode 6, has to read the fields back in that same order.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ReleaseArg implements Parcelable {
    /**
     * Parcelable types expose this static CREATOR so a Parcel can rebuild instances.
     */
    public static final Parcelable.Creator<ReleaseArg> CREATOR = new ParcelCreator(6);
    public final String tagName;
    public final String name;
    public final String publishedAt;
    /**
     * Each element is cast to ReleaseAssetArg in writeToParcel, so only such elements can be
     * written.
     */
    public final ArrayList assets;
    public final String descriptionHTML;

    /**
     * descriptionHTML comes before assets in the parameter list, unlike the field order. Every
     * parameter except assets is checked for null.
     */
    public ReleaseArg(String tagName, String name, String publishedAt, String descriptionHTML, ArrayList assets) {
        Intrinsics.checkNotNullParameter(tagName, "tagName");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(publishedAt, "publishedAt");
        Intrinsics.checkNotNullParameter(descriptionHTML, "descriptionHTML");
        this.tagName = tagName;
        this.name = name;
        this.publishedAt = publishedAt;
        this.assets = assets;
        this.descriptionHTML = descriptionHTML;
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ReleaseArg) {
                ReleaseArg other = (ReleaseArg) o;
                // All five fields must match. assets uses list equality, which compares elements
                // pairwise in order.
                if (Intrinsics.areEqual(tagName, other.tagName) && Intrinsics.areEqual(name, other.name) && Intrinsics.areEqual(publishedAt, other.publishedAt) && assets.equals(other.assets) && Intrinsics.areEqual(descriptionHTML, other.descriptionHTML)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold: it starts from tagName.hashCode() * 31, hashStep folds in name and
        // publishedAt, then assets and descriptionHTML are added in that order.
        int hash = a0.ComposeHelpers.hashStep(a0.ComposeHelpers.hashStep(tagName.hashCode() * 31, name, 31), this.publishedAt, 31);
        int hashAssets = (assets.hashCode() + hash) * 31;
        return descriptionHTML.hashCode() + hashAssets;
    }

    @Override
    public final String toString() {
        return a0.ComposeHelpers.appendLastField(new StringBuilder("ReleaseArg(tagName=").append(tagName).append(", name=").append(name)
                .append(", publishedAt=").append(publishedAt).append(", assets=").append(assets).append(", descriptionHTML="), descriptionHTML, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(tagName);
        dest.writeString(name);
        dest.writeString(publishedAt);
        ArrayList assets = this.assets;
        // The count goes first so the reader knows how many asset records follow before the
        // description string.
        dest.writeInt(assets.size());
        int size = assets.size();
        int index = 0;
        while (index < size) {
            Object item = assets.get(index);
            index++;
            ((ReleaseAssetArg) item).writeToParcel(dest, flags);
        }
        dest.writeString(descriptionHTML);
    }
}
