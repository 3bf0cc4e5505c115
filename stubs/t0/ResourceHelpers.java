/* Stand-in for Compose UI's resource helpers: stringResource, and bringIntoView of a node (nothing scrolls here); search caches the Search icon. */
package t0;

public final class ResourceHelpers {
    public static d2.ImageVector search;

    private ResourceHelpers() {
    }

    public static Object bringIntoView(q1.ModifierNode node, kotlin.jvm.functions.Function0 boundsProvider, r8.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static String stringResource(int id, c1.Composer composer) {
        return ((android.content.Context) composer.consume(r2.AndroidCompositionLocals.LocalContext)).getString(id);
    }
}
