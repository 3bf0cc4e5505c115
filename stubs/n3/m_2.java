/* Stand-in for Compose UI's LayoutDirection. */
package n3;

public enum m_2 {
    Ltr,
    Rtl
}
