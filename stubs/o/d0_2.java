/* Stand-in for Compose animation's MutatorMutex.Mutator under its obfuscated name: a is the job of the mutation. */
package o;

public final class d0_2 {
    public final l9.JobFacade a;

    public d0_2(l9.JobFacade a) {
        this.a = a;
    }
}
