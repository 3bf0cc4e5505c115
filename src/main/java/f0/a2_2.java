package f0;

// scroll availability checks used by b2_2
public final class a2_2 implements a9.Function0 {
    public final int d;
    public final TextFieldScrollerPosition e;

    public a2_2(TextFieldScrollerPosition scroller, int mode) {
        this.d = mode;
        this.e = scroller;
    }

    @Override
    public final Object invoke() {
        // Mode 0 is true while a is below b. Any other mode is true while a is above zero.
        switch(this.d) {
            case 0:
                return this.e.offsetState.getFloatValue() < this.e.maximumState.getFloatValue();
            default:
                return this.e.offsetState.getFloatValue() > 0.0F;
        }
    }
}
