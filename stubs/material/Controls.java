/*
 * Stand-in for Material 3's selection controls: Checkbox and Switch emit a node with checked and a
 * click that reports the toggled value; RadioButton emits a node with selected and its click; Tab a
 * "Tab" node with its text, selected and its click.
 */
package material;

public final class Controls {
    private Controls() {
    }

    public static void Checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled, c1.Composer composer) {
        toggle("Checkbox", checked, onCheckedChange, enabled, composer);
    }

    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled, c1.Composer composer) {
        toggle("Switch", checked, onCheckedChange, enabled, composer);
    }

    public static void RadioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, boolean enabled, c1.Composer composer) {
        host.Node node = composer.beginNode("RadioButton");
        node.selected = selected;
        node.onClick = onClick;
        node.enabled = enabled;
        composer.endNode();
    }

    public static void Tab(boolean selected, kotlin.jvm.functions.Function0 onClick, String text, c1.Composer composer) {
        host.Node node = composer.beginNode("Tab");
        node.text = text;
        node.selected = selected;
        node.onClick = onClick;
        composer.endNode();
    }

    private static void toggle(String type, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled, c1.Composer composer) {
        host.Node node = composer.beginNode(type);
        node.checked = checked;
        node.enabled = enabled;
        if (onCheckedChange != null) {
            node.onClick = new kotlin.jvm.functions.Function0() {
                @Override
                public Object invoke() {
                    return onCheckedChange.invoke(!checked);
                }
            };
        }
        composer.endNode();
    }
}
