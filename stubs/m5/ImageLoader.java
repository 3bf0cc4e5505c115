/* Stand-in for Coil's ImageLoader: the context it loads for; nothing loads images here. */
package m5;

public final class ImageLoader {
    public final android.content.Context context;

    public ImageLoader(android.content.Context context) {
        this.context = context;
    }
}
