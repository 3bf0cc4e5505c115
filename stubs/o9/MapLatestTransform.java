/* Stand-in for kotlinx.coroutines.flow's mapLatest step: transform is the suspend transform it applies to each value. */
package o9;

public final class MapLatestTransform {
    public final kotlin.jvm.functions.Function2 transform;

    public MapLatestTransform(kotlin.jvm.functions.Function2 transform, r8.Continuation completion) {
        this.transform = transform;
    }
}
