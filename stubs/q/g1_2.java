/* Stand-in for Compose foundation's MutatePriority. */
package q;

public enum g1_2 {
    Default,
    UserInput,
    PreventUserInput
}
