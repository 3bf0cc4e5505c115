/* Stand-in for Compose foundation's MutatePriority. */
package q;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
