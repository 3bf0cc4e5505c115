/* Stand-in for Material 3's SheetState: the anchored state and the callbacks it was made with; visible unless Hidden. */
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SheetController {
    public final Function0 positionalThreshold;
    public final Function1 confirmValueChange;
    public final AnchoredState anchoredState;

    public SheetController(Function0 positionalThreshold, SheetValue initialValue, Function1 confirmValueChange) {
        this.positionalThreshold = positionalThreshold;
        this.confirmValueChange = confirmValueChange;
        this.anchoredState = new AnchoredState(initialValue);
    }

    public boolean isVisible() {
        return anchoredState.currentValue != SheetValue.Hidden;
    }
}
