/*
 * Stand-in for Compose text's TextRange factory: b packs start (high 32 bits) and end (low 32 bits).
 * Merged with the platform text savers (see n0_2): the fields b PlatformParagraphStyle, c
 * EmojiSupportMatch, d LineBreak, e TextMotion, f its Linearity (b3.j0_2 kinds 4 to 8 save them).
 */
package b3;

import java.util.List;

public final class s_2 {
    public static final a0.k0_2 b = new a0.k0_2(0, new j0_2(4),
            v -> new f0_2(((p_2) n0_2.b(((List<?>) v).get(1), s_2.c)).a, (Boolean) ((List<?>) v).get(0)));
    public static final a0.k0_2 c = new a0.k0_2(0, new j0_2(5), v -> new p_2((Integer) v));
    public static final a0.k0_2 d = new a0.k0_2(0, new j0_2(6), v -> new m3.e_2((Integer) v));
    public static final a0.k0_2 e = new a0.k0_2(0, new j0_2(7),
            v -> new m3.s_2(((m3.r_2) n0_2.b(((List<?>) v).get(0), s_2.f)).a, (Boolean) ((List<?>) v).get(1)));
    public static final a0.k0_2 f = new a0.k0_2(0, new j0_2(8), v -> new m3.r_2((Integer) v));

    private s_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
