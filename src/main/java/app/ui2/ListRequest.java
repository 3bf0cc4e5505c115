/*
 * A parcelable request carrying an image URI, a KMI choice, a direct flag, a partition name and
 * two optional flags, written field by field in a fixed order.
 */
package app.ui2;

import android.net.Uri;
import android.os.Parcel;

import app.common.SortOrder;

public final class ListRequest extends BaseParcelable {
    public final Uri image;
    public final SortOrder kmi;
    public final boolean direct;
    public final String partition;
    public final Boolean partitionPicked;
    public final Boolean inactiveSlot;

    public ListRequest(Uri image, SortOrder kmi, boolean direct, String partition, Boolean partitionPicked, Boolean inactiveSlot) {
        this.image = image;
        this.kmi = kmi;
        this.direct = direct;
        this.partition = partition;
        this.partitionPicked = partitionPicked;
        this.inactiveSlot = inactiveSlot;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(image, flags);
        // Only the kmi string of the SortOrder is written, or null when kmi is absent.
        dest.writeString(kmi == null ? null : kmi.kmi);
        // Direct is written as an int, 1 for true and 0 for false.
        dest.writeInt(direct ? 1 : 0);
        dest.writeString(partition);
        // The nullable Booleans go through writeValue, which keeps null distinct from false. Any
        // reader must take the fields in this same order.
        dest.writeValue(partitionPicked);
        dest.writeValue(inactiveSlot);
    }
}
