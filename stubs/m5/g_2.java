/* Stand-in for Coil's ImageLoader: the context it loads for; nothing loads images here. */
package m5;

public final class g_2 {
    public final android.content.Context context;

    public g_2(android.content.Context context) {
        this.context = context;
    }
}
