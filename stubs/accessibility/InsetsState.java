/* Stand-in for Compose foundation's consumed-insets holder: state holds the insets published so far. */
package accessibility;

public final class InsetsState {
    public final c1.MutableState state = c1.ComposeRuntime.mutableStateOf(new layout.InsetValues(0, 0, 0, 0));
}
