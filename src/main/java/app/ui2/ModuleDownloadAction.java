package app.ui2;

import android.content.Context;

import a9.a_2;
import a9.c_2;
import app.download.Downloader;
import b9.l_2;
import c1.c1_2;
import c1.j1_2;
import com.lgktwy.dyotwxx.R;
import n8.o_2;

/**
 * Starts a download for one asset after handing a progress listener to onComplete.
 */
public final class ModuleDownloadAction implements a_2 {
	public final Context context;
	public final String moduleName;
	public final c_2 onComplete;
	public final Downloader downloader;
	public final String url;
	public final l9.x_2 scope;
	public final c1_2 progressState;
	public final ReleaseAssetArg item;
	public final c_2 callback;
	public final j1_2 intState;

	public ModuleDownloadAction(Context context, String moduleName, c_2 onComplete, Downloader downloader, String url, l9.x_2 scope, c1_2 progressState, ReleaseAssetArg item, c_2 callback, j1_2 intState) {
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
		l_2.d(string, "getString(...)");
		// The listener gets the same progress and int states that the row's button reads, so that
		// button reflects this download.
		DownloadProgressListener listener = new DownloadProgressListener(this.scope, this.progressState, this.item, this.moduleName, this.callback, this.intState);
		// The listener is passed on before the download is enqueued, so it is already in place
		// when this download starts.
		this.onComplete.invoke(listener);
		Downloader.enqueue(this.downloader, this.url, string, 60);
		return o_2.a;
	}
}
