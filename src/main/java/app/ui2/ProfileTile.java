/*
 * Draws one app-group tile of the superuser list inside a restart group and registers a
 * ScreenLambda holding the same arguments, so the runtime can redraw the tile alone.
 */
package app.ui2;

import android.content.Context;

import com.lgktwy.dyotwxx.R;

import app.model.AppEntry;
import app.ui.profile.ScreenLambda;

public final class ProfileTile {
    private ProfileTile() {
    }

    /** An app group's row: the app row, a mark for a non-default profile, and for a group of several apps its size, an expand toggle and a button that opens the group's profile. */
    public static void renderTile(AppEntry entry, Integer count, Boolean customProfile, Boolean expanded, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onExpand, kotlin.jvm.functions.Function0 onProfile, c1.Composer composer, int changed) {
        composer.startRestartGroup(-1029418322);
        // Context for the string resources used below.
        Context context = (Context) composer.consume(r2.AndroidCompositionLocals.LocalContext);
        // The app row is a Surface whose click runs onClick and whose enabled state follows
        // `enabled`; MainContentLambda supplies its contents.
        x0.SurfaceKt.Surface(onClick, null, enabled, null, 0L, 0L, 0.0F, 0.0F, null, null, new MainContentLambda(entry, 0), composer, 0, 0);
        // Boolean.TRUE.equals treats null as false, so a null flag shows no mark.
        if (Boolean.TRUE.equals(customProfile)) {
            x0.TextKt.Text(context.getString(R.string.superuser_custom_profile), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        // `count` is unboxed here, so a null count throws; a group of 1 shows no buttons, while a
        // count of 3 shows both with 3 in the toggle label.
        if (count > 1) {
            x0.MaterialComponents.TextButton(onExpand, null, enabled, null, null, null, null, new LabelContent(0, context.getString(
                    Boolean.TRUE.equals(expanded) ? R.string.superuser_group_collapse : R.string.superuser_group_expand, count)), composer, 0, 0);
            x0.MaterialComponents.TextButton(onProfile, null, enabled, null, null, null, null, new LabelContent(0, context.getString(R.string.superuser_group_profile)),
                    composer, 0, 0);
        }
        c1.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers the same arguments so the runtime can replay this tile.
            scope.block = new ScreenLambda(entry, count, customProfile, expanded, enabled, onClick, onExpand, onProfile, changed);
        }
    }
}
