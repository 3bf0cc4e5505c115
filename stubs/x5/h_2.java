/* Stand-in for Coil's ImageRequest.Builder: c the data to load; b turns on crossfade; a builds the request (the builder stands for it). */
package x5;

public final class h_2 {
    public final android.content.Context context;
    public Object c;
    public boolean crossfade;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    public h_2 b() {
        crossfade = true;
        return this;
    }

    public h_2 a() {
        return this;
    }
}
