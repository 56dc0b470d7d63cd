// Stand-in for Compose's snapshot state: a value whose change recomposes the root.
package state;

import java.util.Objects;

/**
 * Unlike Compose, a write is seen at once, with no snapshot isolation.
 */
public class SnapshotMutableState implements MutableState, runtime.MutableState {
    private Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            J.p_2.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
