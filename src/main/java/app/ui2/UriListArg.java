package app.ui2;

import android.os.Parcel;

import java.util.List;

public final class UriListArg extends BaseParcelable {
    public final List uris;

    public UriListArg(List uris) {
        this.uris = uris;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(uris);
    }
}
