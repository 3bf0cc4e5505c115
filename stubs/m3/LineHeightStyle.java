/* Stand-in for Compose text's LineHeightStyle. */
package m3;

public final class LineHeightStyle {
}
