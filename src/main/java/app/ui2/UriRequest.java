package app.ui2;

import android.net.Uri;
import android.os.Parcel;

public final class UriRequest extends BaseParcelable {
    public final Uri uri;

    public UriRequest(Uri uri) {
        this.uri = uri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(uri, flags);
    }
}
