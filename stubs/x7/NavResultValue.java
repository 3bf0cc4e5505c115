/* Stand-in for the destinations library's NavResult.Value. */
package x7;

public final class NavResultValue extends NavResult {
    public final Object value;

    public NavResultValue(Object value) {
        this.value = value;
    }
}
