package app.settings;

import android.content.Context;
import android.os.Environment;

import app.download.Downloader;
import app.model.ModulePaths;
import app.model.ModuleRequest;
import app.ui2.DownloadLauncher;

import com.lgktwy.dyotwxx.R;

public final class ScreenActions {
    public static final String MODULE_ZIP = "application/zip";
    public final Downloader downloader;
    public final w7.DestinationsNavigator navigator;
    public final x0.SnackbarHostState snackbar;

    public ScreenActions(Downloader downloader, w7.DestinationsNavigator navigator, x0.SnackbarHostState snackbar) {
        this.downloader = downloader;
        this.navigator = navigator;
        this.snackbar = snackbar;
    }

    public Object install(l9.CoroutineScopeFacade scope, c1.MutableIntState progress, c1.MutableState downloading, String moduleId, String version, String url, String fileName) {
        Context context = downloader.context;
        DownloadLauncher launcher = new DownloadLauncher(scope, new ModuleRequest(navigator, progress, downloading), moduleId, version, downloader,
                url, fileName, Environment.DIRECTORY_DOWNLOADS, new ModulePaths(), context.getString(R.string.module_start_downloading, fileName),
                context.getString(R.string.module_download_failed, fileName), MODULE_ZIP, snackbar);
        return launcher.invoke(launcher.request);
    }
}
