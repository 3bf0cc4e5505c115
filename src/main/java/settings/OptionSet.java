/*
 * An empty final class that holds no state and defines no methods.
 */
package settings;

public final class OptionSet {
}
