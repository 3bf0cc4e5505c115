/* Stand-in for Coil's AsyncImage: an "Image" node with the content description; its value is the image's address when the model (or a request's data) is one. */
package n5;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void AsyncImage(Object model, String contentDescription, m5.ImageLoader imageLoader, q1.Modifier modifier, o2.ContentScale contentScale, float alpha,
            c1.Composer composer, int changed, int changed1, int defaults) {
        Object data = model instanceof x5.ImageRequestBuilder ? ((x5.ImageRequestBuilder) model).data : model;
        host.Node node = composer.beginNode("Image");
        node.description = contentDescription;
        if (data instanceof CharSequence || data instanceof android.net.Uri) {
            node.value = data.toString();
        }
        if (modifier != null) {
            modifier.applyTo(node);
        }
        composer.endNode();
    }
}
