package ksu;

import app.lambda.ShellCache;

import c8.f0_2;

public final class ShellHolder {
    public static final f0_2 rootShell = new ShellCache(1, false).getShell();
    public static final f0_2 shell = rootShell;
    public static final f0_2 magiskShell;

    static {
        ShellCache builder = new ShellCache(1, false);
        builder.data = new String[]{"sh"};
        magiskShell = builder.getShell();
    }

    private ShellHolder() {
    }
}
