package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public final class AppControllerImpl implements AppController {
    public final Context context;

    public AppControllerImpl(Context context) {
        this.context = context;
    }

    @Override
    public void uninstall() {
        start(Intent.ACTION_DELETE);
    }

    @Override
    public void openInfo() {
        start(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
    }

    private void start(String action) {
        Intent intent = new Intent(action, Uri.fromParts("package", this.context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
    }
}
