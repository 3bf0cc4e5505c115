/*
 * Stand-in for Compose text's TextRange factory: TextRange packs start (high 32 bits) and end (low
 * 32 bits). Merged with the platform text savers (see Savers) of PlatformParagraphStyle,
 * EmojiSupportMatch, LineBreak, TextMotion and its Linearity (SaverContentLambda kinds 4 to 8 save them).
 */
package b3;

import java.util.List;

public final class PlatformSavers {
    public static final a0.Saver PlatformParagraphStyleSaver = new a0.Saver(0, new SaverContentLambda(4),
            v -> new PlatformParagraphStyle(((EmojiSupportMatch) Savers.restore(((List<?>) v).get(1), PlatformSavers.EmojiSupportMatchSaver)).value, (Boolean) ((List<?>) v).get(0)));
    public static final a0.Saver EmojiSupportMatchSaver = new a0.Saver(0, new SaverContentLambda(5), v -> new EmojiSupportMatch((Integer) v));
    public static final a0.Saver LineBreakSaver = new a0.Saver(0, new SaverContentLambda(6), v -> new m3.LineBreak((Integer) v));
    public static final a0.Saver TextMotionSaver = new a0.Saver(0, new SaverContentLambda(7),
            v -> new m3.TextMotion(((m3.Linearity) Savers.restore(((List<?>) v).get(0), PlatformSavers.LinearitySaver)).value, (Boolean) ((List<?>) v).get(1)));
    public static final a0.Saver LinearitySaver = new a0.Saver(0, new SaverContentLambda(8), v -> new m3.Linearity((Integer) v));

    private PlatformSavers() {
    }

    public static long TextRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
