/*
 * Stand-in for the option dialog library's OptionState: selection and config as given, options the
 * state of the selection's options, each a copy that knows its position.
 */
package i7;

import java.util.ArrayList;
import java.util.List;

public final class OptionState {
    public final j7.OptionSelection selection;
    public final j7.OptionConfig config;
    public final c1.SnapshotMutableStateImpl options;

    public OptionState(j7.OptionSelection selection, j7.OptionConfig config, Object stateData) {
        this.selection = selection;
        this.config = config;
        List<j7.Option> positioned = new ArrayList<>();
        for (j7.Option option : selection.options) {
            j7.Option copy = j7.Option.copy(option, option.selected);
            copy.position = positioned.size();
            positioned.add(copy);
        }
        this.options = c1.ComposeRuntime.mutableStateOf(positioned);
    }
}
