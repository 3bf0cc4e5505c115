/* Stand-in for Compose foundation's LinksTextMeasurePolicy: b answers whether the links of a text are measured. */
package f0;

public final class g1_2 {
    public final a9.Function0 b;

    public g1_2(a9.Function0 shouldMeasureLinks) {
        this.b = shouldMeasureLinks;
    }
}
