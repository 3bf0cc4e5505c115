/* Stand-in for Compose UI's resource helpers under an obfuscated name: s is stringResource, d is bringIntoView of a node (nothing scrolls here); e caches the Search icon. */
package t0;

public final class d_2 {
    public static d2.ImageVector e;

    private d_2() {
    }

    public static Object d(q1.ModifierNode node, a9.Function0 boundsProvider, r8.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static String s(int id, c1.Composer composer) {
        return ((android.content.Context) composer.consume(r2.l0_2.b)).getString(id);
    }
}
