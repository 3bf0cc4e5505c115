/* Stand-in for a merged group of library lambdas under an obfuscated name: kind 1 is a DisposableEffectResult that does nothing on dispose. */
package b7;

public final class b_2 implements c1.k0_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
