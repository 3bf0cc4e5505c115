/* Stand-in for the Compose runtime's Snapshot: getReadObserver gives its read observer. */
package o1;

public interface Snapshot {
    kotlin.jvm.functions.Function1 getReadObserver();
}
