/* Stand-in for Compose foundation's drag gesture state under its obfuscated name: the pointer scope it reads. */
package s;

public final class z1_2 {
    public final k2.PointerInputScope a;

    public z1_2(k2.PointerInputScope a) {
        this.a = a;
    }
}
