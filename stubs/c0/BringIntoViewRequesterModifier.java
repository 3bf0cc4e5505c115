/* Stand-in for Compose foundation's bringIntoViewRequester modifier: nothing scrolls here, so the modifier stays as it is. */
package c0;

public final class BringIntoViewRequesterModifier {
    private BringIntoViewRequesterModifier() {
    }

    public static q1.Modifier bringIntoViewRequester(q1.Modifier modifier, BringIntoViewRequester requester) {
        return modifier;
    }
}
