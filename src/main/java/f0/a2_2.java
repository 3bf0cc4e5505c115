package f0;

// scroll availability checks used by b2_2
public final class a2_2 implements a9.a_2 {
    public final int d;
    public final c2_2 e;

    public a2_2(c2_2 scroller, int mode) {
        this.d = mode;
        this.e = scroller;
    }

    @Override
    public final Object a() {
        // Mode 0 is true while a is below b. Any other mode is true while a is above zero.
        switch(this.d) {
            case 0:
                return this.e.a.g() < this.e.b.g();
            default:
                return this.e.a.g() > 0.0F;
        }
    }
}
