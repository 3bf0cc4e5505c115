/* Stand-in for one of the layout options the dialog library's frame takes: nothing here reads it. */
package modifier;

public final class Colors {
}
