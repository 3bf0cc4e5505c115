/* Stand-in for Compose UI's ShaderBrush. */
package x1;

public abstract class ShaderBrush extends Brush {
}
