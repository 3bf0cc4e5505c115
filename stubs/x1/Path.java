/* Stand-in for Compose UI's Path: a renderer object, with no geometry here; translate moves it by a packed Offset, kept in translation. */
package x1;

public class Path {
    public long translation;

    public void translate(long offset) {
        float x = Float.intBitsToFloat((int) (translation >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) translation) + Float.intBitsToFloat((int) offset);
        translation = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
