/*
 * A one-argument callback that starts a module download as a coroutine. The argument must be a
 * non-null ModuleRequest but is otherwise ignored, because the job is built from the request and
 * the other values captured at construction. Each call therefore launches the same download again.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import app.download.Downloader;
import app.model.ModulePaths;
import app.model.ModuleRequest;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import x0.SnackbarHostState;

public final class DownloadLauncher implements Function1 {
	public final l9.CoroutineScopeFacade scope;
	public final ModuleRequest request;
	public final String moduleId;
	public final String moduleVersion;
	public final Downloader downloader;
	public final String url;
	public final String fileName;
	public final String destination;
	public final ModulePaths pathInfo;
	public final String title;
	public final String failureText;
	public final String mimeType;
	public final SnackbarHostState snackbar;

	public DownloadLauncher(l9.CoroutineScopeFacade scope, ModuleRequest request, String moduleId, String moduleVersion, Downloader downloader, String url, String fileName, String destination, ModulePaths pathInfo, String title, String failureText, String mimeType, SnackbarHostState snackbar) {
		this.scope = scope;
		this.request = request;
		this.moduleId = moduleId;
		this.moduleVersion = moduleVersion;
		this.downloader = downloader;
		this.url = url;
		this.fileName = fileName;
		this.destination = destination;
		this.pathInfo = pathInfo;
		this.title = title;
		this.failureText = failureText;
		this.mimeType = mimeType;
		this.snackbar = snackbar;
	}

	@Override
	public final Object invoke(Object obj) {
		Intrinsics.checkNotNullParameter((ModuleRequest) obj, "it");
		// launch returns once the job is started, without waiting for it, so invoke returns Unit
		// while the download may still be running. The null and the 3 are passed to launch as
		// given.
		l9.CoroutineBuilders.launch(this.scope, null, new ModuleDownloadJob(this.request, this.moduleId, this.moduleVersion, this.downloader, this.url, this.fileName, this.destination, this.pathInfo, this.title, this.failureText, this.mimeType, this.snackbar, null), 3);
		return Unit.INSTANCE;
	}
}
