/*
 * Stand-in for the option dialog library's OptionState: selection and config as given, options the
 * state of the selection's options, each a copy that knows its position (h).
 */
package i7;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final j7.e_2 selection;
    public final j7.a_2 config;
    public final c1.SnapshotMutableStateImpl options;

    public d_2(j7.e_2 selection, j7.a_2 config, Object stateData) {
        this.selection = selection;
        this.config = config;
        List<j7.b_2> positioned = new ArrayList<>();
        for (j7.b_2 option : selection.options) {
            j7.b_2 copy = j7.b_2.a(option, option.g);
            copy.h = positioned.size();
            positioned.add(copy);
        }
        this.options = c1.ComposeRuntime.mutableStateOf(positioned);
    }
}
