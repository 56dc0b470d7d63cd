// Stand-in for Kotlin's boxed ULong size values and their text form.
package numbers;

public class LengthBox {
    public final long value;

    public LengthBox(long value) {
        this.value = value;
    }

    public static String toText(long value) {
        return Long.toUnsignedString(value);
    }
}
