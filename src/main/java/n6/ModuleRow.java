/*
 * Wraps a ModuleInfo as a text item whose text is the module name, or its id when the name is
 * empty. Each sort check is true only when its flag and the module's matching enabled or action
 * property are both true.
 */
package n6;

import app.modules.ModuleInfo;
import app.modules.TextItem;

public final class ModuleRow implements TextItem {
    public final ModuleInfo module;
    public final String displayName;
    private final boolean enabledFirst;
    private final boolean actionFirst;

    public ModuleRow(ModuleInfo module, boolean enabledFirst, boolean actionFirst) {
        this.module = module;
        this.displayName = module.name.isEmpty() ? module.id : module.name;
        this.enabledFirst = enabledFirst;
        this.actionFirst = actionFirst;
    }

    public boolean sortsFirstAsEnabled() {
        return enabledFirst && module.enabled;
    }

    public boolean sortsFirstAsAction() {
        return actionFirst && module.action;
    }

    @Override
    public String text() {
        return displayName;
    }
}
