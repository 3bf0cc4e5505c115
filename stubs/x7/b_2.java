/* Stand-in for the destinations library's NavResult.Value. */
package x7;

public final class b_2 extends c_2 {
    public final Object a;

    public b_2(Object value) {
        this.a = value;
    }
}
