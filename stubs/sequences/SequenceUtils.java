// Stand-in for Kotlin's Iterator.asSequence under an invented name.
package sequences;

import java.util.Iterator;

public class SequenceUtils {
    /** asSequence: a sequence over the remaining elements of the iterator. */
    public static Object toSequence(Iterator iterator) {
        return (Sequence) () -> iterator;
    }
}
