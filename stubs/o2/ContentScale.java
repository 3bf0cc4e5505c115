/* Stand-in for Compose UI's ContentScale. */
package o2;

public interface ContentScale {
}
