/* Stand-in for Material 3's TextFieldColors: i the cursor colour. */
package x0;

public final class e8_2 {
    public final long i;

    public e8_2(long i) {
        this.i = i;
    }
}
