// Stand-in for Kotlin's collection helpers under an invented name.
package collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class CollectionUtils {
    /** A list view of the collection or array, in its iteration order. */
    public static List asList(Object items) {
        if (items instanceof List) {
            return (List) items;
        }
        if (items instanceof Collection) {
            return new ArrayList((Collection) items);
        }
        return Arrays.asList((Object[]) items);
    }
}
