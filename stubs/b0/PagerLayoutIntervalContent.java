/* Stand-in for Compose foundation's PagerLayoutIntervalContent: the page count and the page content. */
package b0;

public final class PagerLayoutIntervalContent {
    public final int pageCount;
    public final kotlin.jvm.functions.Function3 pageContent;

    public PagerLayoutIntervalContent(int pageCount, kotlin.jvm.functions.Function3 pageContent) {
        this.pageCount = pageCount;
        this.pageContent = pageContent;
    }
}
