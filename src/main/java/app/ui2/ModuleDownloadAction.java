/*
 * When invoked, builds a title from a string resource filled with the asset name, hands a new
 * DownloadProgressListener to onListener, then enqueues the URL with the downloader. Every value
 * it uses is captured at construction.
 */
package app.ui2;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.download.Downloader;
import kotlin.jvm.internal.Intrinsics;
import c1.MutableState;
import c1.MutableIntState;
import com.lgktwy.dyotwxx.R;
import kotlin.Unit;

/**
 * Starts a download for one asset after handing a progress listener to onListener.
 */
public final class ModuleDownloadAction implements Function0 {
	public final Context context;
	public final String assetName;
	public final Function1 onListener;
	public final Downloader downloader;
	public final String url;
	public final l9.CoroutineScopeFacade scope;
	public final MutableState downloading;
	public final ReleaseAssetArg asset;
	public final Function1 onDownloaded;
	public final MutableIntState progress;

	public ModuleDownloadAction(Context context, String assetName, Function1 onListener, Downloader downloader, String url, l9.CoroutineScopeFacade scope, MutableState downloading, ReleaseAssetArg asset, Function1 onDownloaded, MutableIntState progress) {
		this.context = context;
		this.assetName = assetName;
		this.onListener = onListener;
		this.downloader = downloader;
		this.url = url;
		this.scope = scope;
		this.downloading = downloading;
		this.asset = asset;
		this.onDownloaded = onDownloaded;
		this.progress = progress;
	}

	@Override
	public final Object invoke() {
		// The resource takes the asset name as its format argument, and the check throws if
		// getString returns null.
		String title = this.context.getString(R.string.module_start_downloading, new Object[]{this.assetName});
		Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
		// The listener gets the same downloading and progress states that the row's button reads, so that
		// button reflects this download.
		DownloadProgressListener listener = new DownloadProgressListener(this.scope, this.downloading, this.asset, this.assetName, this.onDownloaded, this.progress);
		// onListener is called before enqueue, so the listener is handed over before the download
		// is queued.
		this.onListener.invoke(listener);
		// The 60 is forwarded as given, and invoke returns Unit once enqueue returns.
		Downloader.enqueue(this.downloader, this.url, title, 60);
		return Unit.INSTANCE;
	}
}
