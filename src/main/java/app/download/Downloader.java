package app.download;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.providers.FileDownloader;
import app.ui2.DownloadProgressListener;

public final class Downloader implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public DownloadProgressListener listener;

    public Downloader(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke(Object listener) {
        this.listener = (DownloadProgressListener) listener;
        return kotlin.Unit.INSTANCE;
    }

    public void download(String url, String fileName, kotlin.jvm.functions.Function1 onProgress, kotlin.jvm.functions.Function1 onComplete) {
        new FileDownloader(fileName, url, onProgress, onComplete).run();
    }

    public static void enqueue(Downloader downloader, String url, String message, int mask) {
        Toast.makeText(downloader.context, message, Toast.LENGTH_SHORT).show();
        DownloadProgressListener listener = downloader.listener;
        new Thread(() -> downloader.download(url, Uri.parse(url).getLastPathSegment(),
                progress -> listener.onProgress((Integer) progress), file -> listener.onDownloaded((java.io.File) file))).start();
    }
}
