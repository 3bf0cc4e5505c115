/* Stand-in for kotlinx.coroutines.JobSupport under its obfuscated name: W completes the job with a value. */
package l9;

public abstract class JobSupport {
    public abstract boolean complete(Object value);
}
