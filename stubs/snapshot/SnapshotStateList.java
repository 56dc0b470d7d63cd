// Stand-in for Compose's SnapshotStateList: a list whose change recomposes the root.
package snapshot;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Unlike Compose, there is no snapshot isolation here: each change is seen at once by every
 * reader.
 */
public class SnapshotStateList extends AbstractList {
    private final ArrayList items = new ArrayList();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        J.p_2.invalidate();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        J.p_2.invalidate();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        J.p_2.invalidate();
        return old;
    }
}
