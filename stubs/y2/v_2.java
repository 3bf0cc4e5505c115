/* Stand-in for Compose UI's SemanticsProperties: the keys of the semantics properties. */
package y2;

public final class v_2 {
    public static final z_2 contentDescription = new z_2("ContentDescription");
    public static final z_2 stateDescription = new z_2("StateDescription");
    public static final z_2 role = new z_2("Role");
    public static final z_2 z = new z_2("TestTag");

    private v_2() {
    }
}
