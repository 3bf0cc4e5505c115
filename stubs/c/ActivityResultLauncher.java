/* Stand-in for androidx.activity's ActivityResultLauncher: launch starts the request for an input. */
package c;

public abstract class ActivityResultLauncher {
    public abstract void launch(Object input);
}
