// Stand-in for kotlinx.coroutines' MutableStateFlow under an invented name.
package flow;

public class StateFlow extends A2.T_2 {
    public StateFlow(Object value) {
        super(value);
    }
}
