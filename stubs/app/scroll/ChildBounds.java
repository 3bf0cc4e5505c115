/* Stand-in for Compose foundation's bring-into-view bounds of a child in its scrollable: the provider's rect, as coordinates map nothing here. */
package app.scroll;

public final class ChildBounds implements kotlin.jvm.functions.Function0<Object> {
    public final ScrollResponderNode responder;
    public final o2.LayoutCoordinates coordinates;
    public final app.lambda.BoundsProvider provider;

    public ChildBounds(ScrollResponderNode responder, o2.LayoutCoordinates coordinates, app.lambda.BoundsProvider provider) {
        this.responder = responder;
        this.coordinates = coordinates;
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return provider.invoke();
    }
}
