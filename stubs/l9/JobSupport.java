/* Stand-in for kotlinx.coroutines.JobSupport: complete completes the job with a value. */
package l9;

public abstract class JobSupport {
    public abstract boolean complete(Object value);
}
