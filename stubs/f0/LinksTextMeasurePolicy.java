/* Stand-in for Compose foundation's LinksTextMeasurePolicy: shouldMeasureLinks answers whether the links of a text are measured. */
package f0;

public final class LinksTextMeasurePolicy {
    public final kotlin.jvm.functions.Function0 shouldMeasureLinks;

    public LinksTextMeasurePolicy(kotlin.jvm.functions.Function0 shouldMeasureLinks) {
        this.shouldMeasureLinks = shouldMeasureLinks;
    }
}
