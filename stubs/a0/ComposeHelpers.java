/* Stand-in for a merged group of Compose helper facades: endClippedDraw restores the canvas and the size; setKeyHashAndInit sets the key hash and runs the init updater; rememberInteractionSource remembers a new MutableInteractionSource; stringResourceInGroup reads a string resource inside a replace group; hashStep is a data class's hash step for a String, appendLastField appends the last field and the closing text. */
package a0;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void endClippedDraw(app.compose.DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }

    public static void setKeyHashAndInit(int keyHash, c1.Composer composer, q2.NodeSetter setKeyHash, c1.Composer nodeComposer, q2.NodeUpdater init) {
        c1.ComposeRuntime.setCompositeKeyHash(composer, keyHash, setKeyHash);
        c1.ComposeRuntime.init(nodeComposer, init);
    }

    public static u.MutableInteractionSource rememberInteractionSource(c1.Composer composer) {
        u.MutableInteractionSource source = new u.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static int hashStep(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String appendLastField(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String stringResourceInGroup(c1.Composer composer, int key, int id, c1.Composer resourceComposer, boolean end) {
        composer.startReplaceGroup(key);
        String text = t0.ResourceHelpers.stringResource(id, resourceComposer);
        composer.end(end);
        return text;
    }
}
