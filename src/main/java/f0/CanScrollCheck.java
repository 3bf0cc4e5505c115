package f0;

// scroll availability checks used by b2_2
public final class CanScrollCheck implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final TextFieldScrollerPosition scroller;

    public CanScrollCheck(TextFieldScrollerPosition scroller, int mode) {
        this.mode = mode;
        this.scroller = scroller;
    }

    @Override
    public final Object invoke() {
        // Mode 0 is true while a is below b. Any other mode is true while a is above zero.
        switch(this.mode) {
            case 0:
                return this.scroller.offsetState.getFloatValue() < this.scroller.maximumState.getFloatValue();
            default:
                return this.scroller.offsetState.getFloatValue() > 0.0F;
        }
    }
}
