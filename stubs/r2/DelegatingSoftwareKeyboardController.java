/* Stand-in for Compose UI's delegating keyboard controller: hide hides the keyboard through the text input service. */
package r2;

public final class DelegatingSoftwareKeyboardController implements SoftwareKeyboardController {
    private final Runnable hide;

    public DelegatingSoftwareKeyboardController(Runnable hide) {
        this.hide = hide;
    }

    public void hide() {
        hide.run();
    }
}
