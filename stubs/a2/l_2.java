// Stand-in for Kotlin's collection functions (CollectionsKt) under its obfuscated name.
package a2;

public class l_2 {
    /** first(). */
    public static Object m0(Iterable iterable) {
        java.util.Iterator iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            throw new java.util.NoSuchElementException("Collection is empty.");
        }
        return iterator.next();
    }

    /** single(). */
    public static Object n0(java.util.List list) {
        // An empty list throws IllegalArgumentException here, where Kotlin throws
        // NoSuchElementException.
        if (list.size() != 1) {
            throw new IllegalArgumentException(list.isEmpty() ? "List is empty." : "List has more than one element.");
        }
        return list.get(0);
    }
}
