/* Stand-in for Material 3's enabled-services watcher: whether switch access (primary) and voice access (secondary) are on. */
package accessibility;

public final class ServicesWatcher {
    public final c1.c1_2 primaryState = c1.u_2.w(Boolean.FALSE);
    public final c1.c1_2 secondaryState = c1.u_2.w(Boolean.FALSE);
}
