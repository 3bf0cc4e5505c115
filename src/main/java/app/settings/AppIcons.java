package app.settings;

public final class AppIcons {
    private AppIcons() {
    }

    /** An app's icon, loaded from its package, described by its label. */
    public static void AppIcon(Object icon, String label, q1.r_2 modifier, c1.t_2 composer, int changed) {
        n5.p_2.b(icon, label, null, modifier, null, 1.0F, composer, 0, 0, 0);
    }
}
