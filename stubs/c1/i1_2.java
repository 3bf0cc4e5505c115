/* Stand-in for the Compose runtime's mutable float state: g reads, h writes. */
package c1;

public final class i1_2 extends m1_2 {
    public i1_2(float value) {
        super(value, h_2.j);
    }

    public float g() {
        return (Float) getValue();
    }

    public float getFloatValue() {
        return g();
    }

    public void h(float value) {
        setValue(value);
    }
}
