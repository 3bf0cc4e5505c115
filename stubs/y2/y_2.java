/* Stand-in for Compose UI's semantics property setters: c sets the content description, f the role. */
package y2;

import java.util.Collections;

public final class y_2 {
    private y_2() {
    }

    public static void c(a0_2 receiver, String value) {
        receiver.a(v_2.contentDescription, Collections.singletonList(value));
    }

    public static void f(a0_2 receiver, int role) {
        receiver.a(v_2.role, new j_2(role));
    }
}
