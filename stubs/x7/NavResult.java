/* Stand-in for the destinations library's NavResult. */
package x7;

public abstract class NavResult {
}
