/*
 * Stand-in for the option dialog library's selection handler (OptionState.processSelection): it puts
 * the changed option at its position in the options state; with a single selection it first
 * deselects the options that were selected.
 */
package i7;

import java.util.ArrayList;
import java.util.List;

public final class OptionSelectionHandler implements kotlin.jvm.functions.Function1 {
    public final c1.MutableState options;
    public final boolean single;

    public OptionSelectionHandler(c1.MutableState options, boolean single) {
        this.options = options;
        this.single = single;
    }

    @Override
    public Object invoke(Object input) {
        j7.Option option = (j7.Option) input;
        List<Object> updated = new ArrayList<>((List<?>) options.getValue());
        if (single) {
            for (int index = 0; index < updated.size(); index++) {
                j7.Option current = (j7.Option) updated.get(index);
                if (current.selected) {
                    j7.Option cleared = j7.Option.copy(current, false);
                    cleared.position = current.position;
                    updated.set(cleared.position, cleared);
                }
            }
        }
        updated.set(option.position, option);
        options.setValue(updated);
        return kotlin.Unit.INSTANCE;
    }
}
