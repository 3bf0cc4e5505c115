/* Stand-in for Compose text's VisualTransformation, also standing for the SelectionAdjustment a selection drag passes on. */
package b3;

public interface VisualTransformation {
}
