/* Stand-in for Compose foundation's PagerLayoutIntervalContent: the page count and the page content. */
package b0;

public final class w_2 {
    public final int pageCount;
    public final a9.f_2 pageContent;

    public w_2(int pageCount, a9.f_2 pageContent) {
        this.pageCount = pageCount;
        this.pageContent = pageContent;
    }
}
