/* Stand-in for a Compose value-holder type that a converter casts to. */
package app.values;

public interface ValueHolder {
}
