/* Stand-in for Compose text's TextAnnotatorScope: a is the initial text, b the styled text the annotators build. */
package f0;

public final class l1_2 {
    public final b3.h_2 a;
    public b3.h_2 b;

    public l1_2(b3.h_2 initialText) {
        this.a = initialText;
        this.b = initialText;
    }
}
