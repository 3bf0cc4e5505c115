/*
 * Answers a broadcast carrying a DownloadManager download id: it queries that download and, when
 * the first returned row has a successful status, hands its local URI to the onDownloaded
 * callback; pending, failed or absent downloads call nothing.
 */
package l6;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

public final class DownloadReceiver extends BroadcastReceiver {
    public final kotlin.jvm.functions.Function1 onDownloaded;

    public DownloadReceiver(kotlin.jvm.functions.Function1 onDownloaded) {
        this.onDownloaded = onDownloaded;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A missing extra gives -1, and that value is still used as the query filter.
        long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        Cursor cursor = manager.query(new DownloadManager.Query().setFilterById(id));
        try {
            if (cursor.moveToFirst()
                    && cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL) {
                this.onDownloaded.invoke(Uri.parse(cursor.getString(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI))));
            }
        } finally {
            // Closed in finally so the cursor is released even when a column lookup or the
            // callback throws.
            cursor.close();
        }
    }
}
