/* Stand-in for a coroutine continuation frame: resumeWith re-enters the suspended body. */
package coroutines;

public abstract class ContinuationBase {
    public final ContinuationBase completion;

    public ContinuationBase(ContinuationBase completion) {
        this.completion = completion;
    }

    public abstract Object resumeWith(Object value);
}
