/* Stand-in for Compose UI's ShaderBrush: createShader makes the platform shader for a packed size (width high, height low, float bits). */
package app.graphics;

public abstract class Brush extends x1.Brush {
    public abstract android.graphics.Shader createShader(long size);
}
