// Stand-in for Kotlin's collectionSizeOrDefault(10).
package collections;

import java.util.Collection;

public class Collections2 {
    public static int capacityFor(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
