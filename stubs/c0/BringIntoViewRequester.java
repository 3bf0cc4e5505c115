/* Stand-in for Compose foundation's BringIntoViewRequester: nothing scrolls here. */
package c0;

public final class BringIntoViewRequester {
}
