/*
 * Moves Strings across as RustBuffers of raw UTF-8 bytes with no length prefix. liftString decodes
 * an incoming buffer and frees it; lowerString encodes into a newly allocated buffer.
 */
package uniffi.beautyxt_rs_typst;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public abstract class StringConverter
    implements FfiStringConverter
{

    public static String liftString(RustBuffer.ByValue byValue) {
        Intrinsics.checkNotNullParameter(byValue, "value");
        try {
            // len is narrowed to int, and that many bytes are read and decoded as UTF-8.
            byte[] bArr = new byte[(int) byValue.len];
            ByteBuffer asByteBuffer = byValue.asByteBuffer();
            Intrinsics.checkNotNull(asByteBuffer);
            asByteBuffer.get(bArr);
            return new String(bArr, Charsets.UTF_8);
        } finally {
            // Freed in finally, so the buffer is released even when decoding throws; it must not
            // be used afterwards.
            RustBufferHelper.freeBuffer(byValue);
        }
    }

    public static RustBuffer.ByValue lowerString(String value) {
        try {
            Intrinsics.checkNotNullParameter(value, "value");
            CharsetEncoder charsetEncoder = Charsets.UTF_8.newEncoder();
            charsetEncoder.onMalformedInput(CodingErrorAction.REPORT);
            ByteBuffer encode = charsetEncoder.encode(CharBuffer.wrap(value));
            Intrinsics.checkNotNullExpressionValue(encode, "run(...)");
            // The allocation size is the exact encoded byte count, so the copy fills the buffer
            // completely.
            RustBuffer.ByValue allocBuffer = RustBufferHelper.allocBuffer(encode.limit());
            ByteBuffer asByteBuffer = allocBuffer.asByteBuffer();
            Intrinsics.checkNotNull(asByteBuffer);
            asByteBuffer.put(encode);
            // The returned buffer is not freed here.
            return allocBuffer;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
