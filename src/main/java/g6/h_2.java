package g6;

import viewmodel.TemplateInfo;

public final class h_2 implements a9.c_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            default:
                return ((TemplateInfo) input).id;
        }
    }
}
