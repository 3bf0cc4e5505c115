/* Stand-in for kotlinx.coroutines.Job under its obfuscated name: hands on to kotlinx-coroutines. */
package l9;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class a1_2 {
    public final Job job;

    public a1_2(Job job) {
        this.job = job;
    }

    public void c(CancellationException cause) {
        job.cancel(cause);
    }

    public void cancel(CancellationException cause) {
        c(cause);
    }

    public boolean isCompleted() {
        return job.isCompleted();
    }
}
