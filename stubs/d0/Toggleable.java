/* Stand-in for Compose foundation's toggleable modifiers: the node shows the value (selected for a radio button role, else checked), and a click reports the toggled one. */
package d0;

public final class Toggleable {
    private Toggleable() {
    }

    public static q1.Modifier toggleable(q1.Modifier modifier, boolean value, u.MutableInteractionSource interactionSource, q.Indication indication, boolean enabled, y2.Role role,
            kotlin.jvm.functions.Function1 onValueChange) {
        q1.Modifier toggle = toggleable(value, role, onValueChange);
        return modifier.then(new q1.Modifier() {
            @Override
            public void applyTo(host.Node node) {
                toggle.applyTo(node);
                node.enabled = enabled;
            }
        });
    }

    public static q1.Modifier toggleable(boolean value, y2.Role role, kotlin.jvm.functions.Function1 onValueChange) {
        return new q1.Modifier() {
            @Override
            public void applyTo(host.Node node) {
                if (role != null && role.value == 3) {
                    node.selected = value;
                } else {
                    node.checked = value;
                }
                node.onClick = new kotlin.jvm.functions.Function0() {
                    @Override
                    public Object invoke() {
                        return onValueChange.invoke(!value);
                    }
                };
            }
        };
    }
}
