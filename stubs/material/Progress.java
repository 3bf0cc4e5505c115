/* Stand-in for Material 3's LinearProgressIndicator with a determinate progress: a node whose value is the fraction shown. */
package material;

public final class Progress {
    private Progress() {
    }

    public static void LinearProgressIndicator(float progress, c1.Composer composer) {
        composer.beginNode("LinearProgressIndicator").value = String.valueOf(progress);
        composer.endNode();
    }
}
