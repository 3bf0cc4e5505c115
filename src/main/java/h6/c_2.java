package h6;

public final class c_2 {
    private c_2() {
    }

    public static void h(k1.g_2 content, c1.t_2 composer, int changed) {
        c1.t_2 group = composer.Z(1604237581);
        content.h(group, 0);
        c1.y1_2 scope = group.r();
        if (scope != null) {
            scope.d = new app.compose.ContentLambda(content, 1);
        }
    }

    public static void m(a9.e_2 title, g3.w_2 query, a9.c_2 onQueryChange, a9.a_2 onClear, a9.a_2 onBack, a9.e_2 menu, a9.e_2 actions,
            x0.w5_2 scrollBehavior, c1.t_2 composer, int changed, int defaults) {
        composer.beginNode("SearchTopBar");
        if (onBack != null) {
            x0.t_2.l(onBack, null, false, null, null, new v_2("Back", 0, (byte) 0), composer, 0, 60);
        }
        title.h(composer, 0);
        host.Node field = composer.beginNode("TextField");
        field.value = query.a.e;
        field.onValueChange = text -> onQueryChange.invoke(new g3.w_2((String) text));
        composer.endNode();
        x0.t_2.l(onClear, null, false, null, null, new v_2("Clear", 0, (byte) 0), composer, 0, 60);
        if (menu != null) {
            menu.h(composer, 0);
        }
        if (actions != null) {
            actions.h(composer, 0);
        }
        composer.endNode();
    }
}
