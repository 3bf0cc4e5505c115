/* Stand-in for Compose animation's seekable-transition observers: the shared state observer and the duration-changed callback. */
package app.animation;

import app.core.LazyValue;
import app.providers.ProviderFactory;
import app.providers.ValueConverter;

public final class AnimationObservers {
    public static final LazyValue<app.snapshots.StateObserver> observer = new LazyValue<>(new ProviderFactory(6));
    public static final kotlin.jvm.functions.Function1 onChanged = new ValueConverter(18);

    private AnimationObservers() {
    }
}
