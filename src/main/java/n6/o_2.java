package n6;

import app.modules.ModuleInfo;
import app.modules.TextItem;

public final class o_2 implements TextItem {
    public final ModuleInfo c;
    public final String d;
    private final boolean enabledFirst;
    private final boolean actionFirst;

    public o_2(ModuleInfo c, boolean enabledFirst, boolean actionFirst) {
        this.c = c;
        this.d = c.name.isEmpty() ? c.id : c.name;
        this.enabledFirst = enabledFirst;
        this.actionFirst = actionFirst;
    }

    public boolean a() {
        return enabledFirst && c.enabled;
    }

    public boolean b() {
        return actionFirst && c.action;
    }

    @Override
    public String text() {
        return d;
    }
}
