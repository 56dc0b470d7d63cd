// Stand-in for kotlinx.coroutines' asStateFlow under an invented name.
package flow;

public class UiStateHolder extends A2.C_2 {
    public UiStateHolder(StateFlow flow) {
        super(flow);
    }
}
