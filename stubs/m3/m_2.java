/* Stand-in for Compose text's TextDirection: a is its value. */
package m3;

public final class m_2 {
    public final int a;

    public m_2(int a) {
        this.a = a;
    }
}
