/* Stand-in for the destinations library's NavResult.Canceled. */
package x7;

public final class a_2 extends c_2 {
    public static final a_2 INSTANCE = new a_2();
}
