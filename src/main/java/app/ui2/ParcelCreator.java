/*
 * One Parcelable creator for two types, chosen by kind: 6 reads a ReleaseArg and any other value
 * reads a ReleaseAssetArg. Reads must follow the exact order in which the writing side wrote the
 * fields.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 6: {
                String tagName = parcel.readString();
                String name = parcel.readString();
                String publishedAt = parcel.readString();
                // The asset count comes before the assets; each asset is read with
                // ReleaseAssetArg's own creator, so a count of 0 gives an empty list.
                int count = parcel.readInt();
                ArrayList assets = new ArrayList(count);
                for (int i = 0; i < count; i++) {
                    assets.add(ReleaseAssetArg.CREATOR.createFromParcel(parcel));
                }
                // The fourth string sits after the assets in the parcel, so it is read last.
                return new ReleaseArg(tagName, name, publishedAt, parcel.readString(), assets);
            }
            default:
                // Java evaluates arguments left to right, so the fields are read as two strings,
                // then a long, then an int.
                return new ReleaseAssetArg(parcel.readString(), parcel.readString(), parcel.readLong(), parcel.readInt());
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 6:
                return new ReleaseArg[size];
            default:
                return new ReleaseAssetArg[size];
        }
    }
}
