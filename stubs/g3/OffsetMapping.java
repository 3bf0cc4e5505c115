/* Stand-in for Compose text's OffsetMapping: a and b map offsets between the original and the transformed text, one each way. */
package g3;

public interface OffsetMapping {
    int a(int offset);

    int b(int offset);
}
