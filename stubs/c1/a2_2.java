/* Stand-in for the Compose runtime's Recomposer.State. */
package c1;

public enum a2_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
