/* Stand-in for Compose UI's ImageVector: a named vector icon; nothing draws here. */
package d2;

public final class f_2 {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }
}
