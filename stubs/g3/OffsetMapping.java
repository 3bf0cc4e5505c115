/* Stand-in for Compose text's OffsetMapping: a maps original to transformed offsets, b back. */
package g3;

public interface OffsetMapping {
    int a(int offset);

    int b(int offset);
}
