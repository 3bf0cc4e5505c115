/* Stand-in for Coil's AsyncImagePainter: a holds the request (a state), b what its last execution gave. Nothing loads images here, so an execution gives the request's data. */
package n5;

public final class n_2 {
    public final c1.m1_2 a;
    public final c1.m1_2 b = c1.u_2.w(null);

    public n_2(Object request) {
        this.a = c1.u_2.w(request);
    }
}
