/* Stand-in for Compose UI's PinnableContainer locals: a is LocalPinnableContainer, none unless provided. */
package o2;

public final class e1_2 {
    public static final c1.e0_2 a = new c1.e0_2(new a9.a_2() {
        @Override
        public Object a() {
            return null;
        }
    });

    private e1_2() {
    }
}
