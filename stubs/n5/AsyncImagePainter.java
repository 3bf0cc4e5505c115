/* Stand-in for Coil's AsyncImagePainter: request holds the request (a state), state what its last execution gave. Nothing loads images here, so an execution gives the request's data. */
package n5;

public final class AsyncImagePainter {
    public final c1.SnapshotMutableStateImpl request;
    public final c1.SnapshotMutableStateImpl state = c1.ComposeRuntime.mutableStateOf(null);

    public AsyncImagePainter(Object request) {
        this.request = c1.ComposeRuntime.mutableStateOf(request);
    }
}
