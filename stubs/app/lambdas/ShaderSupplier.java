/* Stand-in for a merged group of Compose text Function0 lambdas, kind picks the body: kind 21 makes a brush span's shader for its size, none while the size is unspecified or empty. */
package app.lambdas;

public final class ShaderSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;

    public ShaderSupplier(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                app.drawing.GradientTextStyle span = (app.drawing.GradientTextStyle) first;
                long size = ((app.geometry.PackedSize) span.size$delegate.getValue()).packedValue;
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) size);
                if (size == 0x7fc000007fc00000L || width <= 0 || height <= 0) {
                    return null;
                }
                return span.brush.createShader(size);
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
    }
}
