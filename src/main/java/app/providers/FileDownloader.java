/*
 * Runs a whole download synchronously on the calling thread. It resolves the target inside the
 * public Downloads folder and rejects names that resolve outside it. It then executes a blocking
 * OkHttp request and streams the body to the file, reporting percentages through onProgress as
 * chunks arrive. It ends by posting onComplete to the main looper with the file, or with null when
 * the request, status, body or writing fails. A rejected or unresolvable path returns before any
 * request and posts no completion at all.
 */
package app.providers;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function1;
import kotlin.io.CloseableKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import app.runnables.CallbackRunnable;
import app.support.ClientProvider;
import kotlin.ranges.RangesKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Downloads url into the public Downloads folder, reporting percent progress on this thread and
 * completion on the main thread: the saved file, or null when the download failed.
 */
public final class FileDownloader implements Runnable {
       /**
        * Joined to the Downloads folder as given; it may contain separators or "..", which
        * isInside checks.
        */
       public final String fileName;
    public final String url;
    /**
     * Called on the downloading thread with an Integer from 0 to 100, possibly several times with
     * the same value.
     */
    public final Function1 onProgress;
         /**
          * Always posted to the main looper, with the saved File or null.
          */
         public final Function1 onComplete;

    public FileDownloader(String fileName, String url, Function1 onProgress, Function1 onComplete) {
        this.fileName = fileName;
        this.url = url;
        this.onProgress = onProgress;
        this.onComplete = onComplete;
    }

      @Override
      public final void run() {
              String url = this.url;
             Function1 progressCallback = this.onProgress;
         Function1 completeCallback = this.onComplete;
          // 1. Prepare the target file in the public Downloads folder
          File downloadDir = Environment.getExternalStoragePublicDirectory(
                  Environment.DIRECTORY_DOWNLOADS);
          File outputFile = new File(downloadDir,
                 this.fileName);
          try {
              if (!isInside(downloadDir, outputFile)) {
                  return;
              }
          } catch (IOException e) {
              // A path that cannot be made canonical is dropped like an escaping one, with no
              // callback.
              return;
          }

          Response response;
          try {
              OkHttpClient client = ClientProvider.get().client();
              Request.Builder requestBuilder = new Request.Builder();
              requestBuilder.url(url);
              // execute blocks this thread until the response headers arrive or the call fails.
              response = client.newCall(requestBuilder.build()).execute();
          } catch (Exception e) {
              // A failed request completes with null.
              new Handler(Looper.getMainLooper()).post(new CallbackRunnable(5, completeCallback, null));
              return;
          }

          try {
              try {
                  // Failed statuses and missing bodies reach the outer catch, which completes
                  // with null.
                  if (!response.isSuccessful()) {
                      throw new IOException("HTTP " + response.code());
                  }
                  ResponseBody body = response.body();
                  if (body == null) {
                      throw new IOException("Empty body");
                  }
                  // OkHttp reports -1 when the length is unknown, which turns progress reporting
                  // off below.
                  long contentLength = body.contentLength();

                  // 2. Ensure the parent directories exist
                  File parent = outputFile.getParentFile();
                  if (parent != null) {
                      // The result of mkdirs is ignored; a directory that cannot be made shows up
                      // as the FileOutputStream failing, which completes with null.
                      parent.mkdirs();
                  }

                  FileOutputStream fos = new FileOutputStream(outputFile);
                  try {
                      byte[] buffer = new byte[8192];
                      InputStream inputStream = body.source().inputStream();
                      long downloadedBytes = 0L;
                      while (true) {
                          int bytesRead = inputStream.read(buffer);
                          if (bytesRead == -1) {
                              break;
                          }
                          fos.write(buffer, 0, bytesRead);
                          downloadedBytes += (long) bytesRead;
                          if (contentLength > 0L) {
                              // Example: 3000 of 12000 bytes gives 25; coerceIn caps the value at
                              // 100 if the server sends more bytes than it declared.
                              progressCallback.invoke(RangesKt.coerceIn((int) (100L * downloadedBytes / contentLength), 0, 100));
                          }
                      }
                      fos.flush();
                  } catch (Throwable error) {
                      // Closes the file stream, keeping the original error primary, drops the
                      // partial file, then rethrows so the response is closed too.
                      CloseableKt.closeFinally(fos, error);
                      outputFile.delete();
                      throw error;
                  }
                  // The file is closed on success outside the inner catch, so a failure there
                  // still reaches the response cleanup.
                  fos.close();
              } catch (Throwable error) {
                  CloseableKt.closeFinally(response, error);
                  throw error;
              }
              // The completion is posted only after both the file and the response are closed.
              response.close();
              new Handler(Looper.getMainLooper()).post(new CallbackRunnable(5, completeCallback, outputFile));
          } catch (Exception e) {
              // A failed download completes with null.
              new Handler(Looper.getMainLooper()).post(new CallbackRunnable(5, completeCallback, null));
          }
   }

    /**
     * Canonical paths resolve "." and ".." segments and symbolic links before the prefix test. The
     * added separator stops a sibling such as "/storage/Download2/x" from matching the base
     * "/storage/Download". The base directory itself also fails, because the prefix requires at
     * least one more segment.
     */
    private static boolean isInside(File base, File file) throws IOException {
        String basePath = base.getCanonicalPath();
        String filePath = file.getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        return filePath.startsWith(prefix);
    }
 }
