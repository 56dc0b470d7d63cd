// Stand-in for Compose's TextUnit helpers: the type in bits 32-39, the value as float bits below.
package O0;

public class m_2 {
    /** type. */
    public static long b(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    /** value. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }
}
