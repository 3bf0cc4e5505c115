/*
 * Shows a starting snackbar, downloads a module file on the IO dispatcher while writing progress
 * into the request's state, then either shows the failure snackbar or opens the flash screen with
 * the saved file. The downloader's two callbacks share this instance: the progress callback sets
 * `downloading` and the progress value, and the completion callback stores the file in `saved`.
 * After the IO step returns or resumes, `downloading` is cleared and a null `saved` selects the
 * failure path. `create` copies every constructor argument, so each invocation runs on a fresh
 * instance.
 */
package app.ui2;

import android.net.Uri;

import java.io.File;

import app.download.Downloader;
import app.model.ModulePaths;
import app.model.ModuleRequest;

public final class ModuleDownloadJob extends t8.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ModuleRequest request;
    public final String moduleId;
    public final String version;
    public final Downloader downloader;
    public final String url;
    public final String fileName;
    public final String destination;
    public final ModulePaths paths;
    public final String title;
    public final String failure;
    public final String mimeType;
    public final x0.SnackbarHostState snackbar;
    /**
     * 0 means the download step has not started; 1 means it was entered, so a resume skips
     * straight to handling the result.
     */
    public int label;
    /**
     * Written only by the completion callback; if that callback never delivers a file it stays
     * null, which is read as failure.
     */
    public File saved;

    public ModuleDownloadJob(ModuleRequest request, String moduleId, String version, Downloader downloader, String url, String fileName,
            String destination, ModulePaths paths, String title, String failure, String mimeType, x0.SnackbarHostState snackbar, r8.Continuation completion) {
        super(2, completion);
        this.request = request;
        this.moduleId = moduleId;
        this.version = version;
        this.downloader = downloader;
        this.url = url;
        this.fileName = fileName;
        this.destination = destination;
        this.paths = paths;
        this.title = title;
        this.failure = failure;
        this.mimeType = mimeType;
        this.snackbar = snackbar;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh copy bound to the completion and runs it from the start with Unit as
        // input.
        return ((ModuleDownloadJob) create(scope, (r8.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final r8.Continuation create(Object scope, r8.Continuation completion) {
        return new ModuleDownloadJob(request, moduleId, version, downloader, url, fileName, destination, paths, title, failure, mimeType, snackbar,
                completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the coroutine is resumed with a failure, for example when the IO block
        // threw.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Set before the possible suspension so that re-entry skips this block and goes
            // straight to the result handling.
            this.label = 1;
            this.snackbar.showSnackbar(this.title);
            String name = this.paths.file(this.moduleId, this.version, this.fileName);
            Object done = l9.CoroutineBuilders.withContext(kotlinx.coroutines.Dispatchers.getIO(), new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object scope, Object completion) {
                    // Each progress report marks the request as downloading and stores the value,
                    // which must be an Integer or the cast throws.
                    downloader.download(url, name, progress -> {
                        request.downloading.setValue(Boolean.TRUE);
                        request.progress.setIntValue((Integer) progress);
                        return kotlin.Unit.INSTANCE;
                    }, file -> saved = (File) file);
                    return kotlin.Unit.INSTANCE;
                }
            }, this);
            // If the IO step suspended, the marker is returned; the later resume re-enters with
            // label 1 and lands on the lines below.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        // Cleared on both outcomes so the progress display stops.
        this.request.downloading.setValue(Boolean.FALSE);
        if (this.saved == null) {
            this.snackbar.showSnackbar(this.failure);
        } else {
            w7.DestinationsNavigator.navigate(this.request.navigator, p7.FlashDestination.direction(new UriRequest(Uri.fromFile(this.saved)), false));
        }
        return kotlin.Unit.INSTANCE;
    }
}
