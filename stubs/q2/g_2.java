/*
 * Stand-in for Compose UI's ComposeUiNode companion members: b makes a "Layout" host node; d sets the
 * modifier (which puts clicks, tags and semantics on the node); e the locals, f the measure policy,
 * g the key hash and h the init updater have nothing to record.
 */
package q2;

public final class g_2 {
    public static final f_2 b = new f_2() {
        @Override
        public Object invoke() {
            return new host.Node("Layout");
        }
    };
    public static final e_2 d = new e_2() {
        @Override
        public Object invoke(Object node, Object modifier) {
            ((q1.r_2) modifier).applyTo((host.Node) node);
            return n8.o_2.a;
        }
    };
    public static final e_2 e = new e_2() {
        @Override
        public Object invoke(Object node, Object locals) {
            return n8.o_2.a;
        }
    };
    public static final e_2 f = new e_2() {
        @Override
        public Object invoke(Object node, Object policy) {
            return n8.o_2.a;
        }
    };
    public static final e_2 g = new e_2() {
        @Override
        public Object invoke(Object node, Object keyHash) {
            return n8.o_2.a;
        }
    };
    public static final d_2 h = new d_2() {
        @Override
        public Object invoke(Object node) {
            return n8.o_2.a;
        }
    };

    public static final f_2 factory = b;
    public static final e_2 setPolicy = f;
    public static final e_2 setLocals = e;
    public static final e_2 setKeyHash = g;

    private g_2() {
    }
}
