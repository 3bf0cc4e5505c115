package app.ui2;

import android.content.Context;

import a9.Function0;
import a9.Function1;
import app.download.Downloader;
import kotlin.jvm.internal.Intrinsics;
import c1.MutableState;
import c1.MutableIntState;
import com.lgktwy.dyotwxx.R;
import kotlin.Unit;

/**
 * Starts a download for one asset after handing a progress listener to onComplete.
 */
public final class ModuleDownloadAction implements Function0 {
	public final Context context;
	public final String moduleName;
	public final Function1 onComplete;
	public final Downloader downloader;
	public final String url;
	public final l9.CoroutineScopeFacade scope;
	public final MutableState progressState;
	public final ReleaseAssetArg item;
	public final Function1 callback;
	public final MutableIntState intState;

	public ModuleDownloadAction(Context context, String moduleName, Function1 onComplete, Downloader downloader, String url, l9.CoroutineScopeFacade scope, MutableState progressState, ReleaseAssetArg item, Function1 callback, MutableIntState intState) {
		this.context = context;
		this.moduleName = moduleName;
		this.onComplete = onComplete;
		this.downloader = downloader;
		this.url = url;
		this.scope = scope;
		this.progressState = progressState;
		this.item = item;
		this.callback = callback;
		this.intState = intState;
	}

	@Override
	public final Object invoke() {
		String string = this.context.getString(R.string.module_start_downloading, new Object[]{this.moduleName});
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
		// The listener gets the same progress and int states that the row's button reads, so that
		// button reflects this download.
		DownloadProgressListener listener = new DownloadProgressListener(this.scope, this.progressState, this.item, this.moduleName, this.callback, this.intState);
		// The listener is passed on before the download is enqueued, so it is already in place
		// when this download starts.
		this.onComplete.invoke(listener);
		Downloader.enqueue(this.downloader, this.url, string, 60);
		return Unit.INSTANCE;
	}
}
