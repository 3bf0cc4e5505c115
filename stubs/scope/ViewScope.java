/* Stand-in for the dialog library's BaseConfigs: a dialog frame takes it; nothing here reads it. */
package scope;

public final class ViewScope {
}
