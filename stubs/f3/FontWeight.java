/* Stand-in for Compose text's FontWeight: the weight (1..1000); Normal is 400, Bold 700. */
package f3;

public final class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
