/* Stand-in for Material 3's enabled-services watcher: whether switch access (primary) and voice access (secondary) are on. */
package accessibility;

public final class ServicesWatcher {
    public final c1.MutableState primaryState = c1.ComposeRuntime.mutableStateOf(Boolean.FALSE);
    public final c1.MutableState secondaryState = c1.ComposeRuntime.mutableStateOf(Boolean.FALSE);
}
