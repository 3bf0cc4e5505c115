/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow: updateState(expected, update) sets the value, unconditionally when expected is null, otherwise only while it equals expected. */
package o9;

public class StateFlowImpl extends MutableStateFlowAdapter {
    public StateFlowImpl(Object initial) {
        super(initial);
    }

    public synchronized boolean updateState(Object expected, Object update) {
        if (expected != null && !expected.equals(getValue())) {
            return false;
        }
        setValue(update);
        return true;
    }
}
