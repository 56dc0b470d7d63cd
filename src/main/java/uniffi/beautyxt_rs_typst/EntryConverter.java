/*
 * Converts one model.TextEntry to and from a buffer as length-prefixed UTF-8 text followed by a
 * 4-byte int offset. write and read must keep this order. computeSize bounds the bytes write
 * produces.
 */
package uniffi.beautyxt_rs_typst;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class EntryConverter
    implements FfiConverter
{

    public static final EntryConverter INSTANCE = new EntryConverter();

    @Override
    public final long computeSize(Object value) {
        model.TextEntry value2 = (model.TextEntry) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        String value3 = value2.text;
        Intrinsics.checkNotNullParameter(value3, "value");
        // Upper bound of a 4-byte length prefix, a 4-byte offset and at most 3 UTF-8 bytes per
        // char; for example, "abc" gives 9+8 = 17.
        return value3.length() * 3L + 8L;
    }

    @Override
    public final void write(Object value, ByteBuffer byteBuffer) {
        try {
            model.TextEntry value2 = (model.TextEntry) value;
            Intrinsics.checkNotNullParameter(value2, "value");
            String value3 = value2.text;
            Intrinsics.checkNotNullParameter(value3, "value");
            CharsetEncoder charsetEncoder = Charsets.UTF_8.newEncoder();
            charsetEncoder.onMalformedInput(CodingErrorAction.REPORT);
            // Malformed input such as an unpaired surrogate throws here, and rethrow passes it on
            // unwrapped.
            ByteBuffer encode = charsetEncoder.encode(CharBuffer.wrap(value3));
            Intrinsics.checkNotNullExpressionValue(encode, "run(...)");
            byteBuffer.putInt(encode.limit());
            byteBuffer.put(encode);
            // Written as a 4-byte int after the text, matching the getInt that read performs last.
            byteBuffer.putInt(value2.offset);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        byte[] bArr = new byte[byteBuffer.getInt()];
        byteBuffer.get(bArr);
        String str = new String(bArr, Charsets.UTF_8);
        // Text is read before the offset, as written, and the constructor also takes text first.
        return new model.TextEntry(str, byteBuffer.getInt());
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
