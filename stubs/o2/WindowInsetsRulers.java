/* Stand-in for Compose UI's WindowInsetsRulers: one kind of window insets. */
package o2;

public interface WindowInsetsRulers {
}
