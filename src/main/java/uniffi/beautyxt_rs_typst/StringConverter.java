package uniffi.beautyxt_rs_typst;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

public abstract class StringConverter
    implements FfiStringConverter
{

    /**
     * Decodes len bytes as UTF-8. The buffer is freed in finally even when the copy or decode
     * throws, so the caller must not touch or free it afterwards.
     */
    public static String liftString(RustBuffer.ByValue byValue) {
        checks.Preconditions.checkNotNullParameter("value", byValue);
        try {
            byte[] bArr = new byte[(int) byValue.len];
            ByteBuffer asByteBuffer = byValue.asByteBuffer();
            checks.Preconditions.checkNotNull(asByteBuffer);
            asByteBuffer.get(bArr);
            return new String(bArr, text.Charsets.UTF8);
        } finally {
            RustBuffer.Companion.getClass();
            RustBufferHelper.freeBuffer(byValue);
        }
    }

    /**
     * The returned buffer is sized to the exact encoded byte count and is not freed here, so it
     * belongs to the caller.
     */
    public static RustBuffer.ByValue lowerString(String value) {
        try {
            checks.Preconditions.checkNotNullParameter("value", value);
            CharsetEncoder charsetEncoder = text.Charsets.UTF8.newEncoder();
            // An unpaired surrogate makes encode throw, and rethrow passes that on unchecked.
            charsetEncoder.onMalformedInput(CodingErrorAction.REPORT);
            ByteBuffer encode = charsetEncoder.encode(CharBuffer.wrap(value));
            checks.Preconditions.checkNotNullExpressionValue("run(...)", encode);
            RustBufferHelper rustBufferHelper = RustBuffer.Companion;
            long limit = encode.limit();
            rustBufferHelper.getClass();
            RustBuffer.ByValue allocBuffer = RustBufferHelper.allocBuffer(limit);
            ByteBuffer asByteBuffer = allocBuffer.asByteBuffer();
            checks.Preconditions.checkNotNull(asByteBuffer);
            asByteBuffer.put(encode);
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
