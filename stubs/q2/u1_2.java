/*
 * Stand-in for Compose UI's SemanticsModifierNode: d0 tells whether it merges its descendants'
 * semantics, g0 whether it clears them, K applies its semantics to a receiver.
 */
package q2;

public interface u1_2 {
    boolean d0();

    boolean g0();

    void K(y2.a0_2 receiver);
}
