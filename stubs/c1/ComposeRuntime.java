/* Stand-in for the Compose runtime's top-level helpers (states, effects, node updaters): snapshotFlow emits what the block reads when collected, then again whenever a state write changes it; DisposableEffect runs its effect when its key is new and disposes the result when the key changes or it leaves. */
package c1;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /**
     * Returns the flags as given, unlike Compose, which rewrites their changed bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value, RuntimeSingleton.StructuralEqualityPolicy);
    }

    public static DerivedSnapshotState derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return new DerivedSnapshotState(calculation);
    }

    public static void LaunchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        boolean changed = composer.changed(key);
        Object kept = composer.rememberedValue();
        if (changed || kept == ComposerCompanion.Empty) {
            composer.updateRememberedValue(new host.Effect(block));
        }
    }

    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object kept = composer.rememberedValue();
        if (changed || kept == ComposerCompanion.Empty) {
            composer.updateRememberedValue(new Composer.RememberObserver() {
                private DisposableEffectResult result;

                @Override
                public void onRemembered() {
                    result = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
                }

                @Override
                public void onForgotten() {
                    result.dispose();
                }
            });
        }
    }

    /** collectAsState: a state that starts from the flow's current value and follows what it emits. */
    public static State collectAsState(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        boolean flowChanged = composer.changedInstance(flow);
        Object kept = composer.rememberedValue();
        if (flowChanged || kept == ComposerCompanion.Empty) {
            Object start = flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial;
            kept = new host.FlowState(mutableStateOf(start), (kotlinx.coroutines.flow.Flow<?>) flow);
            composer.updateRememberedValue(kept);
        }
        return ((host.FlowState) kept).state;
    }

    public static void applySetter(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        // Calls the setter on every pass, unlike Compose's Updater.set, which calls it only when
        // inserting or when the value changed.
        setter.invoke(composer.currentNode(), value);
    }

    public static void setCompositeKeyHash(Composer composer, int keyHash, kotlin.jvm.functions.Function2 setter) {
        setter.invoke(composer.currentNode(), keyHash);
    }

    public static void init(Composer composer, kotlin.jvm.functions.Function1 update) {
        // Runs on every pass, unlike Compose's Updater.init, which runs only while inserting.
        update.invoke(composer.currentNode());
    }

    public static void CompositionLocalProvider(kotlin.Pair provided, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.provide(java.util.Collections.singletonMap(provided.getFirst(), provided.getSecond()), () -> content.invoke(composer, changed & 14));
    }

    public static p9.FlowFacade snapshotFlow(kotlin.jvm.functions.Function0<?> block) {
        kotlinx.coroutines.flow.Flow<Object> values = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(
                kotlinx.coroutines.flow.FlowKt.map(SnapshotMutableStateImpl.writes, (write, continuation) -> block.invoke()));
        return values::collect;
    }

    public static host.FrameClock getMonotonicFrameClock(kotlin.coroutines.CoroutineContext context) {
        // Ignores context, unlike Compose, which takes the clock from the context and throws when
        // it holds none.
        return host.FrameClock.INSTANCE;
    }
}
