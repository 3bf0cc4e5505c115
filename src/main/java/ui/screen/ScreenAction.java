/*
 * Zero-argument action whose kind selects one of three effects over its three untyped slots:
 * starting a quick-shell run, opening a module's action screen, or opening a module's web UI.
 * ScreenContent creates these for its run button and for the callbacks of each module row.
 */
package ui.screen;

import android.content.Context;
import android.content.Intent;

import app.modules.ModuleInfo;

import com.lgktwy.dyotwxx.ui.webui.WebUIActivity;

public final class ScreenAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenAction(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String command = ((g3.TextFieldValue) ((c1.MutableState) this.third).getValue()).annotatedString.text.trim();
                // A blank or all-space command does nothing; otherwise the console is cleared and
                // seeded with the echoed command, e.g. "  ls -l " becomes "$ ls -l".
                if (!command.isEmpty()) {
                    o1.SnapshotStateList lines = (o1.SnapshotStateList) this.first;
                    lines.clear();
                    // The console composes its effect only while this flag is true, so the flag is
                    // set after the echo line is already in the list.
                    lines.add("$ " + command);
                    ((c1.MutableState) this.second).setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Here first is the navigator and second is the module id.
            case 3:
                w7.DestinationsNavigator.navigate((w7.DestinationsNavigator) this.first, new destinations.ModuleActionDestination((String) this.second));
                return kotlin.Unit.INSTANCE;
            // Every other kind, including the 2 that ScreenContent passes, treats first as a
            // Context and second as a ModuleInfo, and opens WebUIActivity with the module id as
            // the "id" extra.
            default: {
                Context context = (Context) this.first;
                context.startActivity(new Intent(context, WebUIActivity.class).putExtra("id", ((ModuleInfo) this.second).id));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
