/* Stand-in for kotlinx.coroutines.flow's mapLatest step: transform is the suspend transform it applies to each value. */
package o9;

public final class MapLatestTransform {
    public final a9.Function2 transform;

    public MapLatestTransform(a9.Function2 transform, r8.Continuation completion) {
        this.transform = transform;
    }
}
