/*
 * Declares an empty final class with no fields or methods.
 */
package settings;

public final class ItemGroup {
}
