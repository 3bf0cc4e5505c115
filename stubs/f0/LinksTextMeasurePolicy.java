/* Stand-in for Compose foundation's LinksTextMeasurePolicy: shouldMeasureLinks answers whether the links of a text are measured. */
package f0;

public final class LinksTextMeasurePolicy {
    public final a9.Function0 shouldMeasureLinks;

    public LinksTextMeasurePolicy(a9.Function0 shouldMeasureLinks) {
        this.shouldMeasureLinks = shouldMeasureLinks;
    }
}
