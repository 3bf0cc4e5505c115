package k7;

import java.util.Collection;

public final class e_2 {
    private e_2() {
    }

    public static Collection r() {
        return (Collection) n6.m_2.n.getValue();
    }

    public static void b(android.content.Context context, a9.Function1 onDownloaded, c1.Composer composer, int changed) {
        c1.ComposeRuntime.DisposableEffect(context, new app.compose.SwitchLambda(26, context, onDownloaded), composer);
    }

    public static long n(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return n3.Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
