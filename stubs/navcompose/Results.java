/* Stand-in for the destinations library's ResultRecipient.onNavResult: hands the result that a screen went back with to the listener of the screen it returned to, once. */
package navcompose;

public final class Results {
    private Results() {
    }

    public static void onNavResult(w7.DestinationsNavigator navigator, kotlin.jvm.functions.Function1 listener, c1.Composer composer) {
        navcore.ControllerCore core = ((HostNavigator) navigator).controller.core;
        if (core.result != null) {
            Object result = core.result;
            core.result = null;
            listener.invoke(new x7.NavResultValue(result));
        }
    }
}
