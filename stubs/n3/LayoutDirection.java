/* Stand-in for Compose UI's LayoutDirection. */
package n3;

public enum LayoutDirection {
    Ltr,
    Rtl
}
