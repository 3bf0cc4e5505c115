/* Stand-in for the Runnable that kotlinx.coroutines' HandlerContext posts to resume a delayed coroutine: run runs its body. */
package b;

public final class ResumeRunnable implements Runnable {
    public final Runnable body;

    public ResumeRunnable(Runnable body) {
        this.body = body;
    }

    @Override
    public void run() {
        body.run();
    }
}
