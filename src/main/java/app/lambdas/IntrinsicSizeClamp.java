package app.lambdas;

public final class IntrinsicSizeClamp implements g3.OffsetMapping {
    public final int minWidth;
    public final int maxWidth;

    public IntrinsicSizeClamp(int minWidth, int maxWidth) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
    }

    /**
     * Always returns offset unchanged. The z0_2 call runs only for offsets from 0 to maxWidth, and
     * b() checks 0 to minWidth.
     */
    @Override
    public int a(int offset) {
        if (offset >= 0 && offset <= this.maxWidth) {
            TextFieldStatics.validateOriginalToTransformed(offset, this.minWidth, offset);
        }
        return offset;
    }

    @Override
    public int b(int offset) {
        if (offset >= 0 && offset <= this.minWidth) {
            TextFieldStatics.validateTransformedToOriginal(offset, this.maxWidth, offset);
        }
        return offset;
    }
}
