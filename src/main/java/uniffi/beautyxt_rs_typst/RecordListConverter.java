/*
 * Converts a List of model.TextEntry to and from a buffer. The layout is a 4-byte count, then each
 * entry's length-prefixed UTF-8 text and 4-byte offset, the same per-entry layout EntryConverter
 * uses. computeSize bounds the bytes, write emits them and read rebuilds an ArrayList in the same
 * order. Elements are cast to TextEntry, so a list holding anything else fails with
 * ClassCastException.
 */
package uniffi.beautyxt_rs_typst;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.collections.CollectionsKt;

public final class RecordListConverter
    implements FfiConverter
{

    public static final RecordListConverter INSTANCE = new RecordListConverter();

    @Override
    public final long computeSize(Object value) {
        List value2 = (List) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(value2, 10));
        for (Object obj : value2) {
            model.TextEntry value3 = (model.TextEntry) obj;
            Intrinsics.checkNotNullParameter(value3, "value");
            String value4 = value3.text;
            Intrinsics.checkNotNullParameter(value4, "value");
            // Per entry: a 4-byte length, a 4-byte offset and up to 3 bytes per char; for example,
            // "ab" gives 14.
            arrayList.add(new numbers.LengthBox(value4.length() * 3L + 8L));
        }
        // Plus 4 for the count prefix; an empty list gives 4.
        return sizes.SizeCalculator.sumSizes(arrayList) + 4;
    }

    @Override
    public final void write(Object value, ByteBuffer byteBuffer) {
        try {
            List value2 = (List) value;
            Intrinsics.checkNotNullParameter(value2, "value");
            // The count comes first so read can presize its list and loop exactly that many times.
            byteBuffer.putInt(value2.size());
            for (Object it : value2) {
                model.TextEntry value3 = (model.TextEntry) it;
                Intrinsics.checkNotNullParameter(value3, "value");
                String value7 = value3.text;
                Intrinsics.checkNotNullParameter(value7, "value");
                CharsetEncoder charsetEncoder = Charsets.UTF_8.newEncoder();
                charsetEncoder.onMalformedInput(CodingErrorAction.REPORT);
                ByteBuffer encode = charsetEncoder.encode(CharBuffer.wrap(value7));
                Intrinsics.checkNotNullExpressionValue(encode, "run(...)");
                byteBuffer.putInt(encode.limit());
                byteBuffer.put(encode);
                byteBuffer.putInt(value3.offset);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        // A count of 0 yields an empty list; a negative count makes the ArrayList constructor
        // throw IllegalArgumentException.
        int length = byteBuffer.getInt();
        ArrayList arrayList = new ArrayList(length);
        for (int i = 0; i < length; i++) {
            byte[] bArr = new byte[byteBuffer.getInt()];
            byteBuffer.get(bArr);
            String str = new String(bArr, Charsets.UTF_8);
            // The offset is read after the text bytes, matching the order write used.
            arrayList.add(new model.TextEntry(str, byteBuffer.getInt()));
        }
        return arrayList;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
