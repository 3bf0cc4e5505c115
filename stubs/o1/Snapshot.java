/* Stand-in for the Compose runtime's Snapshot: e is its read observer. */
package o1;

public interface Snapshot {
    a9.Function1 getReadObserver();
}
