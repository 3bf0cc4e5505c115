/* Stand-in for a merged group of Compose helper facades: z ends a clipped draw, restoring the canvas and the size; w sets the key hash and runs the init updater; t remembers a new MutableInteractionSource; l reads a string resource inside a replace group; f is a data class's hash step for a String, r appends the last field and the closing text. */
package a0;

public final class x_2 {
    private x_2() {
    }

    public static void z(app.compose.y1_2 context, long size) {
        context.f().l();
        context.setSize(size);
    }

    public static void w(int keyHash, c1.t_2 composer, q2.e_2 setKeyHash, c1.t_2 nodeComposer, q2.d_2 init) {
        c1.u_2.u(composer, keyHash, setKeyHash);
        c1.u_2.B(nodeComposer, init);
    }

    public static u.l_2 t(c1.t_2 composer) {
        u.l_2 source = new u.l_2();
        composer.i0(source);
        return source;
    }

    public static int f(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String r(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String l(c1.t_2 composer, int key, int id, c1.t_2 resourceComposer, boolean end) {
        composer.X(key);
        String text = t0.d_2.s(id, resourceComposer);
        composer.p(end);
        return text;
    }
}
