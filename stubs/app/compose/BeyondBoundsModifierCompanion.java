/* Stand-in for the companion of Compose foundation's LazyLayoutBeyondBoundsModifierNode. */
package app.compose;

public final class BeyondBoundsModifierCompanion {
}
