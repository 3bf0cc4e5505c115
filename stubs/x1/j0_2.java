/* Stand-in for Compose UI's ShaderBrush. */
package x1;

public abstract class j0_2 extends o_2 {
}
