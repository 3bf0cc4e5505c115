package app.settings;

import java.util.List;

public final class SettingsBlock implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String title;
    public final String description;
    public final boolean flag;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int changed1;
    public final List items;
    public final c1.MutableState expanded;
    public final kotlin.jvm.functions.Function1 onItemSelected;

    public SettingsBlock(String title, String description, boolean isChecked, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed, int changed1) {
        this.kind = 0;
        this.title = title;
        this.description = description;
        this.flag = isChecked;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.items = null;
        this.expanded = null;
        this.onItemSelected = null;
    }

    public SettingsBlock(boolean hasItems, int index, List items, boolean isExpanded, c1.MutableState expanded, kotlin.jvm.functions.Function1 onItemSelected) {
        this.kind = 1;
        this.title = null;
        this.description = null;
        this.flag = hasItems;
        this.enabled = isExpanded;
        this.onClick = null;
        this.changed = index;
        this.changed1 = 0;
        this.items = items;
        this.expanded = expanded;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.Composer composer = (c1.Composer) composerArg;
        switch (this.kind) {
            case 0:
                SettingsItems.ButtonItem(this.title, this.description, this.flag, this.enabled, this.onClick, composer,
                        c1.ComposeRuntime.updateChangedFlags(this.changed | 1), this.changed1);
                return kotlin.Unit.INSTANCE;
            default:
                if (this.flag) {
                    new TextLambda(String.valueOf(this.items.get(this.changed)), 1, (byte) 0).invoke(composer, 0);
                }
                material.Menus.DropdownMenu((Boolean) this.expanded.getValue(), new Pick(this, -1), new kotlin.jvm.functions.Function3() {
                    @Override
                    public Object invoke(Object scope, Object composer, Object changed) {
                        for (int index = 0; index < items.size(); index++) {
                            TextLambda text = new TextLambda(String.valueOf(items.get(index)), 0, (byte) 0);
                            material.Menus.DropdownMenuItem(text, new Pick(SettingsBlock.this, index), (c1.Composer) composer);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }, composer);
                return kotlin.Unit.INSTANCE;
        }
    }

    private static final class Pick implements kotlin.jvm.functions.Function0 {
        private final SettingsBlock block;
        private final int index;

        Pick(SettingsBlock block, int index) {
            this.block = block;
            this.index = index;
        }

        @Override
        public Object invoke() {
            this.block.expanded.setValue(Boolean.FALSE);
            if (this.index >= 0) {
                this.block.onItemSelected.invoke(this.index);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
