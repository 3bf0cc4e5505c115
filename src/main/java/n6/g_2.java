package n6;

public final class g_2 {
    public final String b;

    public g_2(String b) {
        this.b = b;
    }
}
