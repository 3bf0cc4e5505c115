/*
 * Stand-in for Compose foundation's modifier and theme helpers: BorderStroke, background (a colour and
 * shape, or a brush), Image (an "Image" node; a resource painter's name is its value), clickable (the
 * form with an interaction source and an indication takes a kotlin Function0), combinedClickable (the
 * click reaches the node; long clicks are not recorded), isSystemInDarkTheme, rememberScrollState,
 * scroll, and Canvas (a "Canvas" node; its onDraw is not called). Nothing draws or scrolls here.
 */
package q;

/**
 * Records clicks, images and canvases on host nodes through the composer, while background and
 * scroll hand back the modifier unchanged, unlike Compose, where they add a background and
 * scrolling to the chain.
 */
public final class FoundationKt {
    private FoundationKt() {
    }

    public static BorderStroke BorderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }

    public static q1.Modifier background(q1.Modifier modifier, long color, x1.Shape shape) {
        return modifier;
    }

    /**
     * The interaction source, indication and role are dropped here, whereas Compose shows press
     * feedback through the indication.
     */
    public static q1.Modifier clickable(q1.Modifier modifier, u.MutableInteractionSource interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return clickable(modifier, (defaults & 8) != 0 || enabled, null, new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        }, 0);
    }

    public static q1.Modifier clickable(q1.Modifier modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return modifier.then(new q1.Modifier() {
            @Override
            public void applyTo(host.Node node) {
                node.onClick = onClick;
                node.enabled = on;
            }
        });
    }

    public static q1.Modifier combinedClickable(q1.Modifier modifier, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick) {
        return modifier.then(new q1.Modifier() {
            @Override
            public void applyTo(host.Node node) {
                node.onClick = onClick;
            }
        });
    }

    public static boolean isSystemInDarkTheme(c1.Composer composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(r2.AndroidCompositionLocals.LocalConfiguration);
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * Kept with a plain remembered value, so the scroll position does not survive activity
     * recreation as it does with Compose's rememberSaveable-based version.
     */
    public static ScrollState rememberScrollState(c1.Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == c1.ComposerCompanion.Empty) {
            kept = new ScrollState(0);
            composer.updateRememberedValue(kept);
        }
        return (ScrollState) kept;
    }

    public static q1.Modifier scroll(q1.Modifier modifier, ScrollState state, boolean vertical) {
        return modifier;
    }

    public static void Canvas(q1.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, c1.Composer composer, int changed) {
        host.Node node = composer.beginNode("Canvas");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        composer.endNode();
    }

    public static q1.Modifier background(q1.Modifier modifier, x1.Brush brush) {
        return modifier;
    }

    public static q1.Modifier clickable(int defaults, kotlin.jvm.functions.Function0 onClick, q1.Modifier modifier, boolean enabled) {
        return clickable(modifier, enabled, null, onClick, defaults);
    }

    public static void Image(c2.Painter painter, String contentDescription, q1.Modifier modifier, q1.BiasAlignment alignment, o2.ContentScale contentScale, float alpha,
            c1.Composer composer, int changed, int defaults) {
        host.Node node = composer.beginNode("Image");
        node.description = contentDescription;
        if (painter instanceof graphics.ResourcePainter) {
            node.value = ((graphics.ResourcePainter) painter).name;
        }
        if (modifier != null) {
            modifier.applyTo(node);
        }
        composer.endNode();
    }
}
