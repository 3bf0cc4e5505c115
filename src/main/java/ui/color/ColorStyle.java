/*
 * Declares nine named style constants, with no fields or methods of their own.
 */
package ui.color;

@SuppressWarnings("unused")
public enum ColorStyle {
    TonalSpot,
    Neutral,
    Vibrant,
    Expressive,
    Rainbow,
    FruitSalad,
    Monochrome,
    Fidelity,
    Content;
}
