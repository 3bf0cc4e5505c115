/* Stand-in for Compose foundation's ContentInViewNode (bring into view): t whether the direction is reversed, s_3 its scrolling logic. */
package s;

public final class ContentInViewNode {
    public final boolean reverseDirection;
    public final ScrollingLogic scrollingLogic;

    public ContentInViewNode(boolean reverseDirection, ScrollingLogic scrollingLogic) {
        this.reverseDirection = reverseDirection;
        this.scrollingLogic = scrollingLogic;
    }
}
