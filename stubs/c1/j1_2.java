/* Stand-in for the Compose runtime's mutable int state: g reads, h writes. */
package c1;

public final class j1_2 extends m1_2 {
    public j1_2(int value) {
        super(value, h_2.j);
    }

    public int g() {
        return (Integer) getValue();
    }

    public int getIntValue() {
        return g();
    }

    public void h(int value) {
        setValue(value);
    }
}
