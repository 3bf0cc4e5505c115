/* Stand-in for Compose foundation's bring-into-view bounds provider: the rect to show (w1.c_2), or null. */
package app.lambda;

public interface BoundsProvider extends kotlin.jvm.functions.Function0<Object> {
}
