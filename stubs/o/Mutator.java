/* Stand-in for Compose animation's MutatorMutex.Mutator: job is the job of the mutation. */
package o;

public final class Mutator {
    public final l9.JobFacade job;

    public Mutator(l9.JobFacade job) {
        this.job = job;
    }
}
