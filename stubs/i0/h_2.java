/* Stand-in for the Android text context menu's classification item: b the TextClassification, c the action index (negative for the classification itself). */
package i0;

public final class h_2 extends b_2 {
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    public h_2(Object key, android.view.textclassifier.TextClassification b, int c) {
        super(key);
        this.b = b;
        this.c = c;
    }
}
