/*
 * Callback that receives a Natives.Profile; the screen's profile state changes only after
 * setAppProfile reports success, so a failed write leaves the shown profile unchanged.
 */
package app.ui2;

import com.lgktwy.dyotwxx.Natives;

import app.model.AppDetails;

/** Stores a changed profile through Natives; on success the screen shows it, and the snackbar reports the outcome. */
public final class ProfileUpdateHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final l9.CoroutineScopeFacade scope;
    public final AppDetails app;
    public final x0.SnackbarHostState snackbar;
    public final String savedText;
    public final String failedText;
    public final String name;
    /**
     * State that holds the profile currently shown on screen.
     */
    public final c1.MutableState profileState;

    public ProfileUpdateHandler(l9.CoroutineScopeFacade scope, AppDetails app, x0.SnackbarHostState snackbar, String savedText, String failedText, String name,
            c1.MutableState profileState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.app = app;
        this.snackbar = snackbar;
        this.savedText = savedText;
        this.failedText = failedText;
        this.name = name;
        this.profileState = profileState;
    }

    @Override
    public final Object invoke(Object value) {
        // Any argument that is not a Natives.Profile makes this cast throw.
        Natives.Profile profile = (Natives.Profile) value;
        if (Natives.setAppProfile(profile)) {
            this.profileState.setValue(profile);
            this.snackbar.showSnackbar(this.savedText);
        } else {
            // failedText is a format string; the app's name fills its placeholder.
            this.snackbar.showSnackbar(String.format(this.failedText, this.name));
        }
        return kotlin.Unit.INSTANCE;
    }
}
