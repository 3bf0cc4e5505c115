/*
 * A continuation that resumes its owning SuspendingTask. resumeWith stores the value in result,
 * sets the top bit of flags, and re-enters SuspendingTask.execute with itself.
 */
package app.core;

import coroutines.ContinuationBase;

public final class ResumableContinuation extends ContinuationBase {
    public final SuspendingTask owner;
    public int flags;
    public Object result;
    public Object savedState;

    public ResumableContinuation(SuspendingTask owner, ContinuationBase captured) {
        super(captured);
        this.owner = owner;
    }

    @Override
    public final Object resumeWith(Object value) {
        this.result = value;
        flags = flags | 0x80000000;
        return SuspendingTask.execute(owner, this);
    }
}
