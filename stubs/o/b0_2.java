/* Stand-in for Compose animation's MutatePriority under its obfuscated name. */
package o;

public enum b0_2 {
    Default
}
