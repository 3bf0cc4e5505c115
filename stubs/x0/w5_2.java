/* Stand-in for Material 3's TopAppBarScrollBehavior: a top bar takes it; nothing scrolls here. */
package x0;

public final class w5_2 {
}
