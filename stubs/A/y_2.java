// Stand-in for a library lambda (a Function0) that gives back the value it captured.
package A;

public class y_2 implements l2.a_2 {
    private final Object value;

    public y_2(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object a() {
        return value;
    }
}
