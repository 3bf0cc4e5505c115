/* Stand-in for Compose animation's MutatePriority under its obfuscated name. */
package o;

public enum MutatePriority {
    Default
}
