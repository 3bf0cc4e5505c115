/* Stand-in for Compose foundation's bring-into-view bounds provider: the rect to show (w1.Rect), or null. */
package app.lambda;

public interface BoundsProvider extends kotlin.jvm.functions.Function0<Object> {
}
