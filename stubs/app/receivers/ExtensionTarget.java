/* Stand-in for a Compose receiver type that an extension lambda checks. */
package app.receivers;

public interface ExtensionTarget {
}
