package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class UseCaseStateTest {
    @Test
    public void saveThenRestoreKeepsVisibleAndEmbedded() {
        UseCaseState state = new UseCaseState(true, false, null, null);
        UseCaseStateData saved = (UseCaseStateData) UseCaseStateSaver.SAVER.invoke((n1.SaverScope) value -> true, state);
        UseCaseState restored = new UseCaseState(saved.visible, saved.embedded, null, null);
        assertEquals(new UseCaseStateData(true, false), saved);
        assertEquals(state.visibleState.getValue(), restored.visibleState.getValue());
        assertEquals(state.embeddedState.getValue(), restored.embeddedState.getValue());
    }

    @Test
    public void finishingHidesAStandaloneDialogBeforeTheCallbacks() {
        StringBuilder seen = new StringBuilder();
        UseCaseState[] holder = new UseCaseState[1];
        holder[0] = new UseCaseState(true, false,
                it -> seen.append("visible=").append(holder[0].visibleState.getValue()).append(';'),
                it -> seen.append("embedded"));
        holder[0].invokeCallbacks();
        assertEquals("visible=false;embedded", seen.toString());
        assertFalse((Boolean) holder[0].visibleState.getValue());
    }
}
