package app.kernel;

import defaults.DefaultLocalFactory;

import runtime.LocalKey;

public abstract class ActivityLocals {
    public static final LocalKey DefaultLocal = new LocalKey(new DefaultLocalFactory(4));
}
