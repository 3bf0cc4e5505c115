/* Stand-in for kotlinx.coroutines.flow's mapLatest step under its obfuscated name: a is the suspend transform it applies to each value. */
package o9;

public final class m_2 {
    public final a9.Function2 a;

    public m_2(a9.Function2 transform, r8.c_2 completion) {
        this.a = transform;
    }
}
