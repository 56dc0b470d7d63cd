// Stand-in for kotlinx.coroutines' MutableStateFlow(value) under an invented name.
package flow;

public class StateFlowFactory {
    public static StateFlow createStateFlow(Object value) {
        return new StateFlow(value);
    }
}
