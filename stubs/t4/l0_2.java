/* Stand-in for androidx.navigation's Navigator. */
package t4;

public abstract class l0_2 {
}
