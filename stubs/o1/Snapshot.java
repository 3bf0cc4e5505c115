/* Stand-in for the Compose runtime's Snapshot: getReadObserver gives its read observer. */
package o1;

public interface Snapshot {
    a9.Function1 getReadObserver();
}
