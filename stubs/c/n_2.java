/* Stand-in for androidx.activity's ActivityResultLauncher: W launches the request for an input. */
package c;

public abstract class n_2 {
    public abstract void W(Object input);
}
