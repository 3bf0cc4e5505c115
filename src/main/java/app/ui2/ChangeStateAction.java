/*
 * Acts as a no-argument callback whose result depends on kind. Kind 0 may set target to true and
 * returns Unit. Any other kind returns an Integer from 0 to 4 that places the Offset held in
 * target against the root position of the LayoutCoordinates held in source.
 */
package app.ui2;

public final class ChangeStateAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final c1.MutableState source;
    public final c1.MutableState target;

    public ChangeStateAction(c1.MutableState source, c1.MutableState target, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                l6.RootStatus status = (l6.RootStatus)this.source.getValue();
                l6.RootStatus disabled = l6.RootStatus.Disabled;
                // A Disabled or Unknown status leaves target unchanged.
                if (status == disabled || status == l6.RootStatus.Unknown) return kotlin.Unit.INSTANCE;
                this.target.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                c1.MutableState source = this.source;
                c1.MutableState target;
                int quadrant;
                if (source.getValue() != null && (target = this.target).getValue() != null) {
                    long size = ((o2.LayoutCoordinates) source.getValue()).localToRoot(0L);
                    // Both packed values hold x as float bits in the high 32 bits and y in the low
                    // 32 bits. Example: size (100, 200) with offset (50, 250) gives 50 <= 100 and
                    // 250 not < 200, so 3. An equal x counts toward 1 or 3.
                    long offset = ((w1.Offset) target.getValue()).packedValue;
                    // 1..4 depending on which side of the size the offset lies on each axis
                    quadrant = Float.intBitsToFloat((int) (offset >> 32)) <= Float.intBitsToFloat((int) (size >> 32))
                            ? (Float.intBitsToFloat((int) (offset & 0xffffffffL))
                            < Float.intBitsToFloat((int) (size & 0xffffffffL)) ? 1 : 3)
                            : (Float.intBitsToFloat((int) (offset & 0xffffffffL))
                            < Float.intBitsToFloat((int) (size & 0xffffffffL)) ? 2 : 4);
                } else {
                    // 0 means at least one of the two states still holds null.
                    quadrant = 0;
                }
                return Integer.valueOf(quadrant);
        }
    }
}
