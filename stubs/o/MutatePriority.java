/* Stand-in for Compose animation's MutatePriority. */
package o;

public enum MutatePriority {
    Default
}
