/* Stand-in for Compose foundation's Indication: the press feedback of a clickable; nothing draws here. */
package q;

public interface Indication {
}
