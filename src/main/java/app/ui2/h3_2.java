package app.ui2;

import app.compose.ValueProducer;

import java.util.List;

import kotlin.jvm.functions.Function4;

import viewmodel.TemplateInfo;

public final class h3_2 implements Function4<Object, Object, Object, Object, Object> {
    public final List templates;
    public final w7.a_2 navigator;

    public h3_2(List templates, w7.a_2 navigator) {
        this.templates = templates;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        c1.t_2 $composer = (c1.t_2) composer;
        if ($composer.O((Integer) changed & 1, true)) {
            TemplateInfo template = (TemplateInfo) this.templates.get((Integer) index);
            $composer.X(-1606134552);
            q1.r_2 modifier = q.o_2.k(q1.o_2.a, true, null, new ValueProducer(25, this.navigator, template), 0);
            x0.t8_2.d(template.id, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
            $composer.p(false);
        } else {
            $composer.R();
        }
        return n8.o_2.a;
    }
}
