/* Stand-in for the destinations library's NavResult.Canceled. */
package x7;

public final class NavResultCanceled extends NavResult {
    public static final NavResultCanceled INSTANCE = new NavResultCanceled();
}
