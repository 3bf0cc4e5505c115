package k7;

import java.util.Collection;

public final class e_2 {
    private e_2() {
    }

    public static Collection r() {
        return (Collection) n6.m_2.n.getValue();
    }

    public static void b(android.content.Context context, a9.c_2 onDownloaded, c1.t_2 composer, int changed) {
        c1.u_2.DisposableEffect(context, new app.compose.SwitchLambda(26, context, onDownloaded), composer);
    }

    public static long n(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return n3.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
