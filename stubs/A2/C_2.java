// Stand-in for kotlinx.coroutines' read-only StateFlow view (asStateFlow); d is the backing flow.
package A2;

public class C_2 {
    public final Object d;

    public C_2(T_2 flow) {
        this.d = flow;
    }

    public Object getValue() {
        return ((T_2) d).getValue();
    }
}
