package n6;

public final class i_2 {
    public final String a;

    public i_2(String a) {
        this.a = a;
    }
}
