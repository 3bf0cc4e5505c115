/* Stand-in for Compose UI's rulers of one kind of window insets: c for the current insets, d for the largest ones. */
package o2;

public final class u1_2 implements t1_2 {
    public final String name;
    public final p_2 c;
    public final p_2 d;

    public u1_2(String name) {
        this.name = name;
        this.c = new p_2(name + ".current");
        this.d = new p_2(name + ".maximum");
    }

    @Override
    public String toString() {
        return name;
    }
}
