/* Stand-in for the dialog library's Header: title, the text a dialog frame shows above its content. */
package app.lambda;

public final class App {
    public final String title;

    public App(String title) {
        this.title = title;
    }
}
