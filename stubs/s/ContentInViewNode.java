/* Stand-in for Compose foundation's ContentInViewNode (bring into view): whether the direction is reversed, and its scrolling logic. */
package s;

public final class ContentInViewNode {
    public final boolean reverseDirection;
    public final ScrollingLogic scrollingLogic;

    public ContentInViewNode(boolean reverseDirection, ScrollingLogic scrollingLogic) {
        this.reverseDirection = reverseDirection;
        this.scrollingLogic = scrollingLogic;
    }
}
