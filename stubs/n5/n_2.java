/* Stand-in for Coil's AsyncImagePainter: a holds the request (a state), b what its last execution gave. Nothing loads images here, so an execution gives the request's data. */
package n5;

public final class n_2 {
    public final c1.SnapshotMutableStateImpl a;
    public final c1.SnapshotMutableStateImpl b = c1.ComposeRuntime.mutableStateOf(null);

    public n_2(Object request) {
        this.a = c1.ComposeRuntime.mutableStateOf(request);
    }
}
