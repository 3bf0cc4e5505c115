package app.ui2;

import android.net.Uri;

import java.util.Objects;

public final class SelectedFile {
    public final Uri uri;
    public final String name;
    public final int mask;

    public SelectedFile(Uri uri, String name, int mask) {
        this.uri = uri;
        this.name = (mask & 2) != 0 ? displayName(uri) : name;
        this.mask = mask;
    }

    private static String displayName(Uri uri) {
        try (android.database.Cursor cursor = com.lgktwy.dyotwxx.ui.MainActivity.appContext.getContentResolver()
                .query(uri, new String[] {android.provider.OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                return cursor.getString(0);
            }
        }
        return String.valueOf(uri.getLastPathSegment());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SelectedFile)) {
            return false;
        }
        SelectedFile file = (SelectedFile) other;
        return uri.equals(file.uri) && name.equals(file.name) && mask == file.mask;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, name, mask);
    }

    @Override
    public String toString() {
        return "SelectedFile(uri=" + uri + ", name=" + name + ", mask=" + mask + ")";
    }
}
