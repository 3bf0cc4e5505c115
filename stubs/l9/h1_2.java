/* Stand-in for kotlinx.coroutines.JobSupport under its obfuscated name: W completes the job with a value. */
package l9;

public abstract class h1_2 {
    public abstract boolean W(Object value);
}
