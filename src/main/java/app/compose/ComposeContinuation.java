package app.compose;

import app.compose.PagerScrolling;

// Continuation holding the suspended state of PagerScrolling.animateScrollToPage.
public final class ComposeContinuation extends t8.ContinuationImpl {
    public float startX;
    public float startY;
    public float velocity;
    public Object result;
    public kotlin.jvm.internal.Ref.FloatRef flowHolder;
    public b0.DefaultPagerState scrollState;
    public int label;
    public int pageIndex;
    public int itemCount;
    public int offsetIndex;
    public kotlin.jvm.internal.Ref.ObjectRef stateHolder;
    public kotlin.jvm.internal.Ref.BooleanRef resultRef;

    public ComposeContinuation(r8.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on every resume while the lower bits keep their value. PagerScrolling.animateScrollToPage is
        // re-entered with null and zero arguments and this continuation.
        this.label = this.label | Integer.MIN_VALUE;
        return PagerScrolling.animateScrollToPage(null, 0, 0, null, this);
    }
}
