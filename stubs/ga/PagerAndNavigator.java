/* Stand-in for the destinations library's rememberDestinationsNavigator, merged with Compose foundation's HorizontalPager, which composes the current page in a "HorizontalPager" node. */
package ga;

public final class PagerAndNavigator {
    private PagerAndNavigator() {
    }

    public static void HorizontalPager(b0.PagerState state, q1.Modifier modifier, Object contentPadding, Object pageSize, float pageSpacing, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object key, Object nestedScroll, Object snapPosition, k1.ComposableLambdaImpl pageContent,
            c1.Composer composer, int changed) {
        // Only the current page is composed, and the layout, fling and key arguments are ignored,
        // whereas Compose composes every visible page.
        composer.beginNode("HorizontalPager");
        int page = state.scrollPosition.currentPage.getIntValue();
        composer.startReplaceGroup(page);
        pageContent.invoke(null, page, composer, 0);
        composer.end(false);
        composer.endNode();
    }

    public static w7.DestinationsNavigator rememberDestinationsNavigator(t4.NavHostController controller, c1.Composer composer) {
        boolean changed = composer.changedInstance(controller);
        Object kept = composer.rememberedValue();
        if (changed || kept == c1.ComposerCompanion.Empty) {
            kept = new navcompose.HostNavigator(controller);
            composer.updateRememberedValue(kept);
        }
        return (w7.DestinationsNavigator) kept;
    }
}
