/*
 * Declares one provided composition local whose default comes from a DefaultLocalFactory.
 */
package app.kernel;

import defaults.DefaultLocalFactory;

import app.ui.ProvidableLocal;

public abstract class ActivityLocals {
    public static final ProvidableLocal DefaultLocal = new ProvidableLocal(new DefaultLocalFactory(4));
}
