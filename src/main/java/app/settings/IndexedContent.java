package app.settings;

public final class IndexedContent implements a9.e_2 {
    public final a9.e_2 content;
    public final int kind;

    public IndexedContent(a9.e_2 content, int kind, byte marker) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        c1.t_2 composer = (c1.t_2) composerArg;
        switch (this.kind) {
            case 1:
                x0.t8_2.a(((x0.p9_2) composer.j(x0.q9_2.a)).k, this.content, composer, 0);
                return n8.o_2.a;
            default:
                this.content.h(composer, 0);
                return n8.o_2.a;
        }
    }
}
