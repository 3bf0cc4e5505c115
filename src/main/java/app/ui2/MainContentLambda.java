package app.ui2;

import app.model.AppEntry;
import app.settings.AppIcons;
import app.settings.SettingsItems;
import x0.TextKt;

/**
 * One class covers every cell of an app row, chosen by kind. Kind 0 assembles the row from kinds
 * 1, 2 and 3 over the same item.
 */
public final class MainContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final AppEntry item;

    public MainContentLambda(AppEntry item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                c1.Composer composer = (c1.Composer) composerArg;
                int mask = (Integer) changedArg;
                if (composer.shouldExecute(mask & 1, (mask & 3) != 2)) {
                    AppEntry current = this.item;
                    // The nested cells all reuse this item: kind 1 for the label, kind 2 for the
                    // summary and kind 3 for the icon at 36.
                    SettingsItems.ItemLayout(null, null, k1.ComposableLambdas.rememberComposableLambda(-1942280137, true, new MainContentLambda(current, 1), composer), null,
                            k1.ComposableLambdas.rememberComposableLambda(1068058809, true, new MainContentLambda(current, 2), composer),
                            k1.ComposableLambdas.rememberComposableLambda(425744634, true, new MainContentLambda(current, 3), composer), null, composer, 221568, 75);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                c1.Composer composer = (c1.Composer) composerArg;
                int mask = (Integer) changedArg;
                if (composer.shouldExecute(mask & 1, (mask & 3) != 2)) {
                    TextKt.Text(this.item.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                c1.Composer composer = (c1.Composer) composerArg;
                int mask = (Integer) changedArg;
                if (composer.shouldExecute(mask & 1, (mask & 3) != 2)) {
                    // summary() is called again on every pass that does not skip. Its result is
                    // not cached here.
                    TextKt.Text(this.item.summary(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                c1.Composer composer = (c1.Composer) composerArg;
                int mask = (Integer) changedArg;
                if (composer.shouldExecute(mask & 1, (mask & 3) != 2)) {
                    AppEntry current = this.item;
                    AppIcons.AppIcon(current.icon, current.label, w.SizeKt.size(q1.ModifierCompanion.INSTANCE, 36), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                c1.Composer composer = (c1.Composer) composerArg;
                int mask = (Integer) changedArg;
                if (composer.shouldExecute(mask & 1, (mask & 3) != 2)) {
                    // Kinds 4 and 5 draw the same texts as kinds 1 and 2, but pass 2 and 1 where
                    // those pass zeros, plus different flag masks.
                    TextKt.Text(this.item.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                            0, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                c1.Composer composer = (c1.Composer) composerArg;
                int mask = (Integer) changedArg;
                if (composer.shouldExecute(mask & 1, (mask & 3) != 2)) {
                    TextKt.Text(this.item.summary(), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                            0, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                c1.Composer composer = (c1.Composer) composerArg;
                int mask = (Integer) changedArg;
                if (composer.shouldExecute(mask & 1, (mask & 3) != 2)) {
                    AppEntry current = this.item;
                    // Any kind above 5 draws the icon at 40 instead of 36.
                    AppIcons.AppIcon(current.icon, current.label, w.SizeKt.size(q1.ModifierCompanion.INSTANCE, 40), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
