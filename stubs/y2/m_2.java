/* Stand-in for Compose UI's SemanticsActions: the keys of the semantics actions; c is OnLongClick. */
package y2;

public final class m_2 {
    public static final z_2 c = new z_2("OnLongClick");

    private m_2() {
    }
}
