package app.ui2;

public final class o5_2 {
    public static final o5_2 NONE = new o5_2();

    private o5_2() {
    }
}
