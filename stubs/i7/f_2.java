/*
 * Stand-in for the option dialog library's selection handler (OptionState.processSelection): it puts
 * the changed option at its position in the options state; with a single selection it first
 * deselects the options that were selected.
 */
package i7;

import java.util.ArrayList;
import java.util.List;

public final class f_2 implements a9.Function1 {
    public final c1.MutableState options;
    public final boolean single;

    public f_2(c1.MutableState options, boolean single) {
        this.options = options;
        this.single = single;
    }

    @Override
    public Object invoke(Object obj) {
        j7.b_2 option = (j7.b_2) obj;
        List<Object> updated = new ArrayList<>((List<?>) options.getValue());
        if (single) {
            for (int index = 0; index < updated.size(); index++) {
                j7.b_2 current = (j7.b_2) updated.get(index);
                if (current.g) {
                    j7.b_2 cleared = j7.b_2.a(current, false);
                    cleared.h = current.h;
                    updated.set(cleared.h, cleared);
                }
            }
        }
        updated.set(option.h, option);
        options.setValue(updated);
        return n8.o_2.a;
    }
}
