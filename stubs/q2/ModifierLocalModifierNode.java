/* Stand-in for Compose UI's ModifierLocalModifierNode; nothing reads modifier locals here. */
package q2;

public interface ModifierLocalModifierNode {
}
