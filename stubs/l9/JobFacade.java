/* Stand-in for kotlinx.coroutines.Job: hands on to kotlinx-coroutines. */
package l9;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class JobFacade {
    public final Job job;

    public JobFacade(Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    public boolean isCompleted() {
        return job.isCompleted();
    }
}
