/*
 * Bridges download callbacks to UI state. Each progress report marks downloading as true and
 * stores the percent. Completion clears the flag and, when a file arrived, passes its file URI to
 * onDownloaded.
 */
package app.ui2;

import android.net.Uri;

import java.io.File;

public final class DownloadProgressListener {
    public final c1.MutableState downloading;
    public final kotlin.jvm.functions.Function1 onDownloaded;
    public final c1.MutableIntState progress;

    public DownloadProgressListener(l9.CoroutineScopeFacade scope, c1.MutableState downloading, ReleaseAssetArg asset, String name, kotlin.jvm.functions.Function1 onDownloaded, c1.MutableIntState progress) {
        this.downloading = downloading;
        this.onDownloaded = onDownloaded;
        this.progress = progress;
    }

    public Object onProgress(int percent) {
        downloading.setValue(Boolean.TRUE);
        progress.setIntValue(percent);
        return kotlin.Unit.INSTANCE;
    }

    public Object onDownloaded(File file) {
        downloading.setValue(Boolean.FALSE);
        // A null file leaves only the flag reset and returns Unit. A real file returns whatever
        // onDownloaded returns.
        return file == null ? kotlin.Unit.INSTANCE : onDownloaded.invoke(Uri.fromFile(file));
    }
}
