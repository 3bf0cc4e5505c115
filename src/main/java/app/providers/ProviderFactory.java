/*
 * A no-argument function whose result depends only on providerId. Each call either throws for a
 * local that has no provided value, returns a shared instance or constant, or builds a fresh
 * object such as an OkHttpClient, a registry or a started state observer. Ids 0 to 28 each pick
 * one branch, and any other id falls to the default branch.
 */
package app.providers;

import androidx.lifecycle.ViewModelStore;

import app.coroutines.DispatcherHolder;
import app.factory.FactoryBuilder;
import app.foundation.FoundationLocals;
import app.foundation.IndexedState;
import app.foundation.IndicationDefaults;
import app.foundation.InteractionState;
import kotlin.jvm.functions.Function0;
import okhttp3.OkHttpClient;
import app.init.ModelInitializer;
import app.interaction.InteractionDefaults;
import app.interaction.InteractionLocals;
import app.models.RegisteredModel;
import app.owners.OwnerLocals;
import app.platform.PlatformDefaults;
import app.platform.PlatformLocals;
import kotlin.jvm.internal.Reflection;
import app.saveable.SaveableLocals;
import app.saveable.SaveableRegistry;
import app.scheduling.SchedulerDispatcher;
import app.scheduling.SharedDispatcher;
import app.sizing.SizeDefaults;
import app.snapshots.StateObserver;
import app.theme.ColorSchemes;
import app.theme.PrimaryStyle;
import app.theme.SecondaryStyle;
import app.theme.ThemeFlags;
import app.theme.ThemeLocals;
import app.theme.ThemeRange;
import app.theme.ThemeSettings;
import app.theme.ThemeSizes;
import app.theme.ThemeStyleDefaults;
import app.typography.TypographyValue;
import app.ui.ProvidableLocal;
import app.ui.StaticSpec;
import app.units.Dimension;
import app.widgets.WidgetLocals;

import java.util.LinkedHashMap;

public final class ProviderFactory implements Function0 {
    /**
     * Set once in the constructor; the same id always takes the same branch, but fresh objects are
     * built on each call where a case constructs one.
     */
    public final int providerId;

    public ProviderFactory(int providerId) {
        this.providerId = providerId;
    }

    @Override
    public final Object invoke() {
        switch (providerId) {
            case 0:
                // Providers uses id 0 as the factory of its defaultProvider, so reading that local
                // without a provided value ends here.
                throw new IllegalStateException("CompositionLocal LocalSnackbarController not present");
            case 1:
                {
                    ProvidableLocal local = WidgetLocals.local;
                    return null;
                }
            case 2:
                // Each call builds a new client with OkHttp defaults; nothing here caches it.
                return new OkHttpClient();
            case 3:
                // The registry starts empty; ValueConverter selector 7 builds the same type from
                // an existing map.
                return new SaveableRegistry(new LinkedHashMap<>());
            case 4:
                {
                    StaticSpec local = SaveableLocals.local;
                    return null;
                }
            case 5:
                return null;
            case 6:
                {
                    // ValueConverter selector 17 runs each Function0 it is given at once, so the
                    // observer's scheduled work runs on the calling thread. start is called before
                    // the observer is returned, so callers get one that is already running.
                    StateObserver observer = new StateObserver(new ValueConverter(17));
                    observer.start();
                    return observer;
                }
            case 7:
                // Same failure pattern as id 0, for a missing lifecycle owner.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 8:
                {
                    StaticSpec local = PlatformLocals.local;
                    return null;
                }
            case 9:
                {
                    StaticSpec local = PlatformDefaults.local;
                    return null;
                }
            case 10:
                {
                    ProvidableLocal local = FoundationLocals.local;
                    return IndicationDefaults.instance;
                }
            case 11:
                // A new state object per call, unlike the shared instances returned by ids 10, 13
                // and 20.
                return new InteractionState();
            case 12:
                // Starts the indexed state at 0.
                return new IndexedState(0);
            case 13:
                {
                    SchedulerDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
                    // Always returns the shared dispatcher instance, not the dispatcher held in
                    // DispatcherHolder.
                    return SharedDispatcher.instance;
                }
            case 14:
                {
                    ProvidableLocal local = InteractionLocals.local;
                    return null;
                }
            case 15:
                return InteractionDefaults.defaultValue;
            case 16:
                {
                    ProvidableLocal local = OwnerLocals.local;
                    return null;
                }
            case 17:
                {
                    float size = SizeDefaults.value;
                    return Boolean.TRUE;
                }
            case 18:
                return new ViewModelStore();
            case 19:
                {
                    // The builder gets one initializer keyed by the Kotlin class of
                    // RegisteredModel, and build produces the factory returned to the caller.
                    FactoryBuilder builder = new FactoryBuilder(2);
                    ModelInitializer initializer = new ModelInitializer(4);
                    builder.addInitializer(Reflection.getOrCreateKotlinClass(RegisteredModel.class), initializer);
                    return builder.build();
                }
            case 20:
                {
                    float size = ThemeSizes.value;
                    return ThemeStyleDefaults.instance;
                }
            case 21:
                // The first bound is the most negative finite float, not negative infinity.
                return new ThemeRange(-Float.MAX_VALUE, 0.0F, 0.0F);
            case 22:
                {
                    ProvidableLocal local = ThemeLocals.local;
                    return PrimaryStyle.instance;
                }
            case 23:
                {
                    ProvidableLocal local = ThemeLocals.local;
                    return SecondaryStyle.instance;
                }
            case 24:
                // Each call builds a new scheme from these literal arguments.
                return ColorSchemes.build(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
                        65535);
            case 25:
                {
                    StaticSpec local = ColorSchemes.local;
                    return Boolean.TRUE;
                }
            case 26:
                // Boxed as a Float because invoke returns Object.
                return 1.0F;
            case 27:
                {
                    TypographyValue value = ThemeFlags.value;
                    return Boolean.TRUE;
                }
            case 28:
                return new Dimension(48);
            // Any id above 28, or a negative id, lands here and yields Boolean.FALSE.
            default:
                {
                    StaticSpec local = ThemeSettings.local;
                    return Boolean.FALSE;
                }
        }
    }
}
