/* Stand-in for Coil's ImageRequest.Builder: data the data to load; crossfade() turns on crossfade; build() builds the request (the builder stands for it). */
package x5;

public final class ImageRequestBuilder {
    public final android.content.Context context;
    public Object data;
    public boolean crossfade;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public ImageRequestBuilder crossfade() {
        crossfade = true;
        return this;
    }

    public ImageRequestBuilder build() {
        return this;
    }
}
