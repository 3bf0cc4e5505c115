package app.lambdas;

public final class IntrinsicSizeClamp implements g3.OffsetMapping {
    public final int transformedLength;
    public final int originalLength;

    public IntrinsicSizeClamp(int transformedLength, int originalLength) {
        this.transformedLength = transformedLength;
        this.originalLength = originalLength;
    }

    /**
     * Always returns offset unchanged. The TextFieldStatics call runs only for offsets from 0 to originalLength, and
     * b() checks 0 to transformedLength.
     */
    @Override
    public int a(int offset) {
        if (offset >= 0 && offset <= this.originalLength) {
            TextFieldStatics.validateOriginalToTransformed(offset, this.transformedLength, offset);
        }
        return offset;
    }

    @Override
    public int b(int offset) {
        if (offset >= 0 && offset <= this.transformedLength) {
            TextFieldStatics.validateTransformedToOriginal(offset, this.originalLength, offset);
        }
        return offset;
    }
}
