/* Stand-in for androidx.activity.result.ActivityResultLauncher. */
package launch;

public interface ActivityLauncher {
    void launch(Object input);
}
