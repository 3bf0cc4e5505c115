/*
 * Stand-in for the composables that SaverContentLambda's restart lambdas re-run (kinds 11, 12, 21 and
 * 22): each emits a node named after itself in its own restart group. surfaceContent is the content of
 * the loading surface (kind 15): the centred loading indicator (kind 14).
 */
package screens;

public final class ScreenComposables {
    public static final kotlin.jvm.functions.Function2 surfaceContent = new b3.SaverContentLambda(14);

    private ScreenComposables() {
    }

    public static void Content(int changed, c1.Composer composer) {
        show("Content", 11, composer);
    }

    public static void Header(int changed, c1.Composer composer) {
        show("Header", 12, composer);
    }

    public static void Body(int changed, c1.Composer composer) {
        show("Body", 21, composer);
    }

    public static void Footer(int changed, c1.Composer composer) {
        show("Footer", 22, composer);
    }

    private static void show(String name, int restartKind, c1.Composer composer) {
        composer.startRestartGroup(restartKind);
        composer.beginNode(name);
        composer.endNode();
        composer.endRestartGroup().block = new b3.SaverContentLambda(restartKind);
    }
}
