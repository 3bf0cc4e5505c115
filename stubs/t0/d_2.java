/* Stand-in for Compose UI's resource helpers under an obfuscated name: s is stringResource. */
package t0;

public final class d_2 {
    private d_2() {
    }

    public static String s(int id, c1.t_2 composer) {
        return ((android.content.Context) composer.j(r2.l0_2.b)).getString(id);
    }
}
