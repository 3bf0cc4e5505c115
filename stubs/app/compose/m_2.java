/* Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo.Interval: a its first and b its last item index. */
package app.compose;

public final class m_2 {
    public final int a;
    public final int b;

    public m_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
