package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwitchLambdaTest {
    private static final class Step extends Lambda<Object> implements Function0<Object> {
        private final List<String> log;

        Step(List<String> log) {
            super(0);
            this.log = log;
        }

        @Override
        public Object invoke() {
            return log.add("step");
        }
    }

    @Test
    public void dialogStateIsMadeFinishedAndAnOptionFlips() {
        List<String> log = new ArrayList<>();
        UseCaseState state = (UseCaseState) new SwitchLambda(0, (Function1<Object, Object>) it -> log.add("dismiss"),
                (Function1<Object, Object>) it -> log.add("close")).invoke();
        assertTrue((Boolean) state.visibleState.getValue());
        assertTrue((Boolean) state.embeddedState.getValue());
        new SwitchLambda(new Step(log), state).invoke();
        assertTrue((Boolean) state.visibleState.getValue());
        state.embeddedState.setValue(false);
        new SwitchLambda(2, new r3.DialogProperties(false), state).invoke();
        assertTrue((Boolean) state.visibleState.getValue());
        new SwitchLambda(2, new r3.DialogProperties(true), state).invoke();
        assertFalse((Boolean) state.visibleState.getValue());
        assertEquals(Arrays.asList("step", "dismiss", "close", "close"), log);

        i7.OptionState options = (i7.OptionState) new SwitchLambda(3, new j7.OptionSelection(Arrays.asList(new j7.Option(false), new j7.Option(true))), new j7.OptionConfig()).invoke();
        List<?> before = (List<?>) options.options.getValue();
        new app.request.ActionLambda(6, new i7.OptionSelectionHandler(options.options, false)).invoke(before.get(0));
        j7.Option first = (j7.Option) ((List<?>) options.options.getValue()).get(0);
        assertTrue(first.selected);
        assertEquals(0, first.position);
        assertTrue(((j7.Option) ((List<?>) options.options.getValue()).get(1)).selected);
    }
}
