/* Stand-in for Material 3's buttons and components: TextButton, IconButton, ToggleButton (selected; a click reports the toggled value), Button, Divider, TabRow, LoadingIndicator (a node), ExposedDropdownMenuBox (a click toggles expanded); dynamicDarkColorScheme and dynamicLightColorScheme from the system palette. Each component emits a clickable node and runs its content inside it. */
package x0;

/**
 * Shape, colours, elevation, border, padding and interaction source are ignored by every component
 * here, and content that Material 3 runs in a RowScope or dropdown scope gets null as its
 * receiver.
 */
public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void TextButton(kotlin.jvm.functions.Function0 onClick, q1.Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            kotlin.jvm.functions.Function3 content, c1.Composer composer, int changed, int defaults) {
        host.Node node = composer.beginNode("TextButton");
        node.enabled = (defaults & 4) != 0 || enabled;
        if (node.enabled) {
            node.onClick = onClick;
        }
        if (modifier != null) {
            modifier.applyTo(node);
        }
        content.invoke(null, composer, 0);
        composer.endNode();
    }

    public static void TextButton(kotlin.jvm.functions.Function0 onClick, q1.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            kotlin.jvm.functions.Function3 content, c1.Composer composer, int changed, int defaults) {
        TextButton(onClick, modifier, enabled, shape, colors, null, null, content, composer, changed, defaults);
    }

    public static void IconButton(kotlin.jvm.functions.Function0 onClick, q1.Modifier modifier, boolean enabled, Object colors, Object interactionSource, kotlin.jvm.functions.Function2 content,
            c1.Composer composer, int changed, int defaults) {
        host.Node node = composer.beginNode("IconButton");
        node.enabled = (defaults & 4) != 0 || enabled;
        if (node.enabled) {
            node.onClick = onClick;
        }
        if (modifier != null) {
            modifier.applyTo(node);
        }
        content.invoke(composer, 0);
        composer.endNode();
    }

    /**
     * Nothing is drawn and the modifier is not applied, unlike Material 3.
     */
    public static void LoadingIndicator(q1.Modifier modifier, long color, Object polygons, c1.Composer composer, int changed) {
        composer.beginNode("LoadingIndicator");
        composer.endNode();
    }

    public static void Divider(q1.Modifier modifier, float thickness, long color, c1.Composer composer, int changed, int defaults) {
        composer.beginNode("Divider");
        composer.endNode();
    }

    /**
     * Selected index, modifier, colours, indicator and divider are ignored, so no selection
     * indicator exists; Material 3 draws one under the selected tab.
     */
    public static void TabRow(int selectedTabIndex, q1.Modifier modifier, long containerColor, long contentColor, Object indicator, Object divider,
            kotlin.jvm.functions.Function2 tabs, c1.Composer composer, int changed) {
        composer.beginNode("TabRow");
        tabs.invoke(composer, 0);
        composer.endNode();
    }

    /**
     * The click toggles on the whole box, whereas Material 3 toggles only from the anchor marked
     * with menuAnchor.
     */
    public static void ExposedDropdownMenuBox(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, q1.Modifier modifier, kotlin.jvm.functions.Function3 content, c1.Composer composer, int changed) {
        host.Node node = composer.beginNode("ExposedDropdownMenuBox");
        node.selected = expanded;
        node.onClick = new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                return onExpandedChange.invoke(!expanded);
            }
        };
        if (modifier != null) {
            modifier.applyTo(node);
        }
        content.invoke(null, composer, 0);
        composer.endNode();
    }

    /**
     * Builds the scheme from the 500 shade of five system palettes through ColorSchemeKt.scheme,
     * whereas Material 3 reads each role from a particular shade of the system tonal palettes.
     */
    public static ColorScheme dynamicDarkColorScheme(android.content.Context context) {
        return ColorSchemeKt.scheme(systemKeys(context), true, false);
    }

    public static ColorScheme dynamicLightColorScheme(android.content.Context context) {
        return ColorSchemeKt.scheme(systemKeys(context), false, false);
    }

    private static int[] systemKeys(android.content.Context context) {
        return new int[]{context.getColor(android.R.color.system_accent1_500), context.getColor(android.R.color.system_accent2_500),
                context.getColor(android.R.color.system_accent3_500), context.getColor(android.R.color.system_neutral1_500),
                context.getColor(android.R.color.system_neutral2_500)};
    }

    public static void ToggleButton(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, q1.Modifier modifier, boolean enabled, Object shapes, Object colors,
            Object elevation, Object border, kotlin.jvm.functions.Function3 content, c1.Composer composer, int changed, int defaults) {
        host.Node node = composer.beginNode("ToggleButton");
        node.selected = checked;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.onClick = new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                return onCheckedChange.invoke(!checked);
            }
        };
        if (modifier != null) {
            modifier.applyTo(node);
        }
        content.invoke(null, composer, 0);
        composer.endNode();
    }

    public static void Button(kotlin.jvm.functions.Function0 onClick, q1.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, kotlin.jvm.functions.Function3 content, c1.Composer composer, int changed, int defaults) {
        host.Node node = composer.beginNode("Button");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        if (modifier != null) {
            modifier.applyTo(node);
        }
        content.invoke(null, composer, 0);
        composer.endNode();
    }
}
