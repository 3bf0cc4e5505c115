package app.ui2;

public final class Components {
    public static final k1.g_2 actionTitle = new k1.g_2(-1861245360, false, new FixedContent(0));
    public static final k1.g_2 actionDetail = new k1.g_2(1523847103, false, new FixedContent(1));

    private Components() {
    }

    public static void ColoredSurface(q1.r_2 modifier, long color, x1.l0_2 shape, k1.g_2 content, c1.t_2 composer, int changed, int defaults) {
        composer.Z(-1412470410);
        if (composer.O(changed & 1, (changed & 0x493) != 0x492)) {
            x0.o7_2.a(modifier, shape, color, 0L, 0.0F, 0.0F, null, content, composer, 0, 0);
        } else {
            composer.R();
        }
        c1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(modifier, color, shape, content, changed, defaults);
        }
    }

    public static void ToggleItem(String label, boolean checked, a9.a_2 onClick, c1.t_2 composer) {
        material.Menus.DropdownMenuItem(new TextSlot(1, label), onClick, new a9.e_2() {
            @Override
            public Object h(Object c, Object flags) {
                material.Controls.Checkbox(checked, null, true, (c1.t_2) c);
                return n8.o_2.a;
            }
        }, composer);
    }
}
