/*
 * Creates two shells once, when the class loads: rootShell from a default ShellCache, and a second
 * from a ShellCache whose data is set to sh before getShell.
 */
package ksu;

import app.lambda.ShellCache;

import c8.ShellImpl;

public final class ShellHolder {
    public static final ShellImpl rootShell = new ShellCache(1, false).getShell();
    public static final ShellImpl magiskShell;

    static {
        ShellCache builder = new ShellCache(1, false);
        builder.data = new String[]{"sh"};
        magiskShell = builder.getShell();
    }

    private ShellHolder() {
    }
}
