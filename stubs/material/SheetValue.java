/* Stand-in for Material 3's SheetValue. */
package material;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
