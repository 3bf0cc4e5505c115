/* Stand-in for a merged group of Compose foundation lambdas: kind 0 is a lazy layout's placement block, which places each measured item of its list (a Placeable) at the origin. */
package b0;

import java.util.List;

public final class PlacementLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List<?> items;

    public PlacementLambda(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object input) {
        o2.PlacementScope scope = (o2.PlacementScope) input;
        for (int i = 0; i < items.size(); i++) {
            o2.PlacementScope.placeRelative(scope, (o2.Placeable) items.get(i), 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
