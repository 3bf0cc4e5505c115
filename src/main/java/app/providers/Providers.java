/*
 * Holds one local whose fallback factory, ProviderFactory id 0, throws when read unprovided.
 */
package app.providers;

import app.ui.ProvidableLocal;

public abstract class Providers {

    public static final ProvidableLocal defaultProvider;

    static {
        ProviderFactory factory = new ProviderFactory(0);
        defaultProvider = new ProvidableLocal(factory);
    }
}
