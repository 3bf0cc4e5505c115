/* Stand-in for androidx.navigation's AnimBuilder: enter and exit animation resources. */
package navigation;

public final class AnimSpec {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
