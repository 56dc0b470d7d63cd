// Stand-in for Kotlin's array functions (ArraysKt) under its obfuscated name.
package a2;

public class k_2 {
    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] S(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyInto$default: from the start of the source up to endIndex. */
    public static Object[] U(Object[] source, Object[] destination, int destinationOffset, int endIndex, int defaults) {
        return S(source, destination, destinationOffset, 0, endIndex);
    }
}
