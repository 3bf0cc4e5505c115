/* Stand-in for the Runnable that kotlinx.coroutines' HandlerContext posts to resume a delayed coroutine: run runs its body. */
package b;

public final class c_2 implements Runnable {
    public final Runnable body;

    public c_2(Runnable body) {
        this.body = body;
    }

    @Override
    public void run() {
        body.run();
    }
}
