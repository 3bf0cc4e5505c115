/* Stand-in for the base class of the info that describes a back handler to its dispatcher. */
package support;

public abstract class KeyBase {
    public final int kind;

    public KeyBase(int kind) {
        this.kind = kind;
    }
}
