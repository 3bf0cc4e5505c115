/* Stand-in for Compose UI's focus modifiers under one obfuscated name: j focusRequester, s onFocusChanged. Nothing takes focus here. */
package v1;

public final class d_2 {
    private d_2() {
    }

    public static q1.r_2 j(q1.r_2 modifier, u_2 requester) {
        return modifier;
    }

    public static q1.r_2 s(q1.r_2 modifier, a9.c_2 onFocusChanged) {
        return modifier;
    }
}
