/* Stand-in for the Compose runtime's Snapshot: e is its read observer. */
package o1;

public interface f_2 {
    a9.Function1 e();
}
