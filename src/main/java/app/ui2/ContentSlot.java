/*
 * Provides a composable content lambda that draws a top bar with the stored scroll behavior; kind
 * picks both the bar and how the incoming changed flags are handled.
 */
package app.ui2;

import x0.TopAppBarScrollBehavior;

/**
 * Kinds 0 and 1 show HomeTopBar; kind 2 and any other value show SettingsTopBar. Kind 0 and the
 * default case honour the shouldExecute gate on changedArg, while kinds 1 and 2 ignore changedArg.
 */
public final class ContentSlot implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final TopAppBarScrollBehavior scrollBehavior;

    public ContentSlot(TopAppBarScrollBehavior scrollBehavior, int kind) {
        this.kind = kind;
        this.scrollBehavior = scrollBehavior;
    }

    /**
     * changed is not stored, so this overload builds the same object as the two-argument one.
     */
    public ContentSlot(TopAppBarScrollBehavior scrollBehavior, int changed, int kind) {
        this.kind = kind;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        c1.Composer composer = (c1.Composer) composerArg;
        // changedArg is cast in every branch but unboxed only in kind 0 and the default, so a null
        // changedArg throws NullPointerException only there.
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    int changed0 = changed;
                    // shouldExecute receives bit 0 of changed and whether its low two bits differ
                    // from 2. On false, skipToGroupEnd skips the group and no bar is emitted;
                    // otherwise the bar gets flags 0.
                    if (composer.shouldExecute(changed0 & 1, (changed0 & 3) != 2)) {
                        Screens.HomeTopBar(this.scrollBehavior, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // The flags come from the constant 1 through updateChangedFlags and never from
                    // changedArg, and the bar is called on every invocation.
                    int changed1 = c1.ComposeRuntime.updateChangedFlags(1);
                    Screens.HomeTopBar(this.scrollBehavior, composer, changed1);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    int changed2 = c1.ComposeRuntime.updateChangedFlags(1);
                    Screens.SettingsTopBar(this.scrollBehavior, composer, changed2);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int changed3 = changed;
                    if (composer.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                        Screens.SettingsTopBar(this.scrollBehavior, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
