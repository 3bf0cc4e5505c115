package app.ui2;

public final class MenuIconContent implements a9.f_2 {
    public final int kind;
    public final Object icon;

    public MenuIconContent(int kind, Object icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public Object d(Object iconColor, Object composer, Object changed) {
        c1.t_2 c = (c1.t_2) composer;
        host.Node node = c.beginNode("Icon");
        switch (kind) {
            case 1:
                node.tag = "attr:" + ((i0.d_2) icon).c;
                break;
            case 2:
                node.tag = "drawable";
                break;
            default:
                node.description = ((android.app.RemoteAction) icon).getContentDescription().toString();
                break;
        }
        c.endNode();
        return n8.o_2.a;
    }
}
