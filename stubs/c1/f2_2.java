/* Stand-in for the Compose runtime's Recomposer: a is its effect context, c is its state lock, e the cause it closed with, u its state flow (a c1.a2_2). */
package c1;

public final class f2_2 {
    public final kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public final Object c = new Object();
    public Throwable e;
    public o9.j0_2 u = new o9.j0_2(a2_2.Inactive);
}
