// Stand-in for kotlinx.coroutines' MutableStateFlow: a value, its collectors, and a recomposition on change.
package A2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class T_2 {
    private Object value;
    private final List<kotlin.jvm.functions.Function1> collectors = new ArrayList<>();

    public T_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            for (kotlin.jvm.functions.Function1 collector : new ArrayList<>(collectors)) {
                collector.invoke(value);
            }
            J.p_2.invalidate();
        }
    }

    /** collect: hands the collector the current value now and each new one later. */
    public void collect(kotlin.jvm.functions.Function1 collector) {
        collectors.add(collector);
        collector.invoke(value);
    }
}
