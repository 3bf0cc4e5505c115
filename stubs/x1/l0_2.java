/* Stand-in for Compose UI's Shape: the outline a component clips and draws to; nothing draws here. */
package x1;

public interface l0_2 {
}
