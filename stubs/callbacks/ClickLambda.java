/* Stand-in for a merged group of Compose semantics click actions: runs the click, handled. */
package callbacks;

import kotlin.jvm.functions.Function0;

public final class ClickLambda implements Function0<Object> {
    public final Function0 onClick;
    public final int kind;

    public ClickLambda(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Boolean.TRUE;
    }
}
