/* Stand-in for Compose UI's delegating keyboard controller: a hides the keyboard through the text input service. */
package r2;

public final class j1_2 implements h2_2 {
    private final Runnable hide;

    public j1_2(Runnable hide) {
        this.hide = hide;
    }

    public void a() {
        hide.run();
    }
}
