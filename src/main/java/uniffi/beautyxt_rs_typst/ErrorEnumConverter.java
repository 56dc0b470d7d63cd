/*
 * Converts model.ErrorType values to and from a tagged binary layout. Tag 1 is Parse with a
 * length-prefixed UTF-8 message, tag 2 is Empty with no payload, and tag 3 is Compile with an
 * optional message behind a presence byte. computeSize bounds what write emits, and read decodes
 * the same tags in the same order, so all three must change together. The shared INSTANCE holds no
 * state.
 */
package uniffi.beautyxt_rs_typst;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.NoWhenBranchMatchedException;

public final class ErrorEnumConverter
    implements FfiConverter
{

    public static final ErrorEnumConverter INSTANCE = new ErrorEnumConverter();

    @Override
    public final long computeSize(Object value) {
        model.ErrorType value2 = (model.ErrorType) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        if (value2 instanceof model.Parse) {
            String value3 = ((model.Parse) value2).message;
            Intrinsics.checkNotNullParameter(value3, "value");
            // A 4-byte tag, a 4-byte length prefix and up to 3 bytes per char; for example, "bad"
            // gives 9+8 = 17.
            return value3.length() * 3L + 8L;
        } else if (value2 instanceof model.Empty) {
            // Only the 4-byte tag, since Empty carries no payload.
            return 4;
        } else {
            if (!(value2 instanceof model.Compile)) {
                throw new NoWhenBranchMatchedException();
            }
            String str = ((model.Compile) value2).message;
            // A null message costs one flag byte; a present one costs the flag, a 4-byte length
            // and its bytes, plus the 4-byte tag in both cases. For example, null gives 5.
            return (str == null ? 1L : str.length() * 3L + 5L) + 4;
        }
    }

    @Override
    public final void write(Object value, ByteBuffer byteBuffer) {
        try {
            model.ErrorType value2 = (model.ErrorType) value;
            Intrinsics.checkNotNullParameter(value2, "value");
            // Each variant writes its tag first, so read can pick the branch before reading any
            // payload.
            if (value2 instanceof model.Parse) {
                byteBuffer.putInt(1);
                String value4 = ((model.Parse) value2).message;
                Intrinsics.checkNotNullParameter(value4, "value");
                CharsetEncoder charsetEncoder = Charsets.UTF_8.newEncoder();
                charsetEncoder.onMalformedInput(CodingErrorAction.REPORT);
                ByteBuffer encode = charsetEncoder.encode(CharBuffer.wrap(value4));
                Intrinsics.checkNotNullExpressionValue(encode, "run(...)");
                byteBuffer.putInt(encode.limit());
                byteBuffer.put(encode);
            } else if (value2 instanceof model.Empty) {
                byteBuffer.putInt(2);
            } else if (value2 instanceof model.Compile) {
                byteBuffer.putInt(3);
                String str = ((model.Compile) value2).message;
                if (str == null) {
                    byteBuffer.put((byte) 0);
                    // A null message is written as a single zero byte with nothing after it, so
                    // write returns early.
                    return;
                }
                byteBuffer.put((byte) 1);
                CharsetEncoder charsetEncoder2 = Charsets.UTF_8.newEncoder();
                charsetEncoder2.onMalformedInput(CodingErrorAction.REPORT);
                ByteBuffer encode2 = charsetEncoder2.encode(CharBuffer.wrap(str));
                Intrinsics.checkNotNullExpressionValue(encode2, "run(...)");
                byteBuffer.putInt(encode2.limit());
                byteBuffer.put(encode2);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        String str;
        // The tag selects the variant; any other value, including 0, throws.
        switch (byteBuffer.getInt()) {
            case 1:
                byte[] bArr = new byte[byteBuffer.getInt()];
                byteBuffer.get(bArr);
                return new model.Parse(new String(bArr, Charsets.UTF_8));
            case 2:
                return new model.Empty();
            case 3:
                byte b = byteBuffer.get();
                // Only 0 means absent; any other flag byte leads to reading a length-prefixed
                // string.
                if (b == 0) {
                    str = null;
                } else {
                    byte[] bArr2 = new byte[byteBuffer.getInt()];
                    byteBuffer.get(bArr2);
                    str = new String(bArr2, Charsets.UTF_8);
                }
                return new model.Compile(str);
            default:
                throw new RuntimeException("invalid error enum value, something is very wrong!!");
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
