/* Stand-in for the Compose runtime's Recomposer.State. */
package c1;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
