/* Stand-in for the Compose runtime's derived state: each read computes the value from the states it reads. */
package c1;

public final class i0_2 implements f3_2 {
    private final a9.a_2 calculation;

    public i0_2(a9.a_2 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.a();
    }
}
