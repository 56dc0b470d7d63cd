/*
 * Serializes a model.Document into a ByteBuffer and back. The layout is a variant tag, then a node
 * count, then each node as kind, id, name, tagged children (text, reference or number) and a list
 * of reference strings. computeSize gives an upper bound on the bytes write emits, so it must
 * mirror write field for field. read must consume fields in exactly the order write produced them,
 * so the three methods have to change together. The single INSTANCE holds no fields and is shared,
 * for example by DocumentErrorLifter.
 */
package uniffi.beautyxt_rs_typst;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class DocumentConverter
    implements FfiConverter
{

    /**
     * Shared instance; the converter keeps no fields, so callers share nothing mutable through it.
     */
    public static final DocumentConverter INSTANCE = new DocumentConverter();

    @Override
    public final long computeSize(Object value) {
        model.Document value2 = (model.Document) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        // Document is the only variant handled. Any other value ends in NoWhenBranchMatchedException.
        if (value2 instanceof model.Document) {
            ArrayList value3 = value2.nodes;
            Intrinsics.checkNotNullParameter(value3, "value");
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(value3, 10));
            Iterator it = value3.iterator();
            while (it.hasNext()) {
                model.Node value4 = (model.Node) it.next();
                Intrinsics.checkNotNullParameter(value4, "value");
                Intrinsics.checkNotNullParameter(value4.kind, "value");
                // Fixed 16 is 4 for the kind tag, 8 for the id and 4 for the name's length prefix;
                // for example, name "ab" gives 2*3+16 = 22.
                long length = value4.name.length() * 3L + 16L;
                Iterable<model.NodeChild> iterable = value4.children;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (model.NodeChild it2 : iterable) {
                    Intrinsics.checkNotNullParameter(it2, "value");
                    long childSize;
                    if (it2 instanceof model.TextChild) {
                        String str = ((model.TextChild) it2).text;
                        // The 12 is a 4-byte tag plus an 8-byte offset. A null text costs 1 flag
                        // byte; a present one costs 1 flag, a 4-byte length and up to 3 bytes per
                        // char. For example, "hi" gives 12+11 = 23.
                        childSize = 12 + (str == null ? 1L : str.length() * 3L + 5L);
                    } else if (it2 instanceof model.RefChild) {
                        // 16 is a 4-byte tag, a 4-byte length prefix and an 8-byte id.
                        childSize = ((model.RefChild) it2).name.length() * 3L + 16L;
                    } else if (!(it2 instanceof model.NumberChild)) {
                        throw new NoWhenBranchMatchedException();
                    } else {
                        // A 4-byte tag plus the 8-byte long value.
                        childSize = 12;
                    }
                    arrayList2.add(new numbers.LengthBox(childSize));
                }
                // The extra 4 is the prefix holding the children count.
                long sumSizes = sizes.SizeCalculator.sumSizes(arrayList2) + 4 + length;
                Iterable<String> iterable2 = value4.refs;
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                for (String key : iterable2) {
                    Intrinsics.checkNotNullParameter(key, "value");
                    // 4-byte length prefix plus the bound for the string's bytes.
                    arrayList3.add(new numbers.LengthBox(key.length() * 3L + 4L));
                }
                // Another 4 for the refs count prefix, then this node's total joins the per-node
                // list.
                arrayList.add(new numbers.LengthBox(sizes.SizeCalculator.sumSizes(arrayList3) + 4 + sumSizes));
            }
            return sizes.SizeCalculator.sumSizes(arrayList) + 8;
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final void write(Object value, ByteBuffer byteBuffer) {
        try {
            model.Document value2 = (model.Document) value;
            Intrinsics.checkNotNullParameter(value2, "value");
            if (value2 instanceof model.Document) {
                byteBuffer.putInt(1);
                ArrayList value3 = value2.nodes;
                Intrinsics.checkNotNullParameter(value3, "value");
                byteBuffer.putInt(value3.size());
                Iterator it = value3.iterator();
                while (it.hasNext()) {
                    model.Node value4 = (model.Node) it.next();
                    Intrinsics.checkNotNullParameter(value4, "value");
                    model.NodeKind value5 = value4.kind;
                    Intrinsics.checkNotNullParameter(value5, "value");
                    // The ordinal is shifted by one so wire values start at 1; read subtracts one
                    // again.
                    byteBuffer.putInt(value5.ordinal() + 1);
                    byteBuffer.putLong(value4.id);
                    String value9 = value4.name;
                    CharsetEncoder charsetEncoder = Charsets.UTF_8.newEncoder();
                    // Malformed input such as an unpaired surrogate makes encode throw instead of
                    // substituting replacement bytes.
                    charsetEncoder.onMalformedInput(CodingErrorAction.REPORT);
                    ByteBuffer encode = charsetEncoder.encode(CharBuffer.wrap(value9));
                    Intrinsics.checkNotNullExpressionValue(encode, "run(...)");
                    // encode returns a buffer whose limit is the exact UTF-8 byte count, so the
                    // prefix matches the bytes put next.
                    byteBuffer.putInt(encode.limit());
                    byteBuffer.put(encode);
                    List<model.NodeChild> iterable = value4.children;
                    byteBuffer.putInt(iterable.size());
                    for (model.NodeChild it2 : iterable) {
                        Intrinsics.checkNotNullParameter(it2, "value");
                        if (it2 instanceof model.TextChild) {
                            // Child tags are 1 for text, 2 for reference and 3 for number; read
                            // branches on the same values.
                            byteBuffer.putInt(1);
                            model.TextChild textChild = (model.TextChild) it2;
                            String str = textChild.text;
                            if (str == null) {
                                // A zero flag byte marks null text, and no length or bytes follow
                                // it; flag 1 means a length-prefixed string follows.
                                byteBuffer.put((byte) 0);
                            } else {
                                byteBuffer.put((byte) 1);
                                CharsetEncoder charsetEncoder2 = Charsets.UTF_8.newEncoder();
                                charsetEncoder2.onMalformedInput(CodingErrorAction.REPORT);
                                ByteBuffer encode2 = charsetEncoder2.encode(CharBuffer.wrap(str));
                                Intrinsics.checkNotNullExpressionValue(encode2, "run(...)");
                                byteBuffer.putInt(encode2.limit());
                                byteBuffer.put(encode2);
                            }
                            // The offset is written whether the text is null or present.
                            byteBuffer.putLong(textChild.offset);
                        } else if (it2 instanceof model.RefChild) {
                            byteBuffer.putInt(2);
                            model.RefChild refChild = (model.RefChild) it2;
                            String value11 = refChild.name;
                            CharsetEncoder charsetEncoder3 = Charsets.UTF_8.newEncoder();
                            charsetEncoder3.onMalformedInput(CodingErrorAction.REPORT);
                            ByteBuffer encode3 = charsetEncoder3.encode(CharBuffer.wrap(value11));
                            Intrinsics.checkNotNullExpressionValue(encode3, "run(...)");
                            byteBuffer.putInt(encode3.limit());
                            byteBuffer.put(encode3);
                            byteBuffer.putLong(refChild.id);
                        } else if (it2 instanceof model.NumberChild) {
                            byteBuffer.putInt(3);
                            byteBuffer.putLong(((model.NumberChild) it2).value);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    List<String> iterable2 = value4.refs;
                    // Refs carry no tag: just a count followed by length-prefixed UTF-8 strings.
                    byteBuffer.putInt(iterable2.size());
                    for (String value13 : iterable2) {
                        Intrinsics.checkNotNullParameter(value13, "value");
                        CharsetEncoder charsetEncoder4 = Charsets.UTF_8.newEncoder();
                        charsetEncoder4.onMalformedInput(CodingErrorAction.REPORT);
                        ByteBuffer encode4 = charsetEncoder4.encode(CharBuffer.wrap(value13));
                        Intrinsics.checkNotNullExpressionValue(encode4, "run(...)");
                        byteBuffer.putInt(encode4.limit());
                        byteBuffer.put(encode4);
                    }
                }
                return;
            }
            throw new NoWhenBranchMatchedException();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        // Only variant tag 1 is accepted; any other value throws before anything else is read.
        if (byteBuffer.getInt() != 1) {
            throw new RuntimeException("invalid error enum value, something is very wrong!!");
        }
        int length = byteBuffer.getInt();
        ArrayList arrayList = new ArrayList(length);
        for (int i = 0; i < length; i++) {
            model.NodeKind nodeKind;
            try {
                // Subtracts one from the wire value to index values(). For example, 0 gives index
                // -1, which raises ArrayIndexOutOfBoundsException; it is caught here as
                // IndexOutOfBoundsException and rewrapped.
                nodeKind = model.NodeKind.values()[byteBuffer.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
                throw new RuntimeException("invalid enum value, something is very wrong!!", e);
            }
            long j = byteBuffer.getLong();
            byte[] bArr = new byte[byteBuffer.getInt()];
            byteBuffer.get(bArr);
            String str = new String(bArr, Charsets.UTF_8);
            int i3 = byteBuffer.getInt();
            ArrayList arrayList2 = new ArrayList(i3);
            for (int i4 = 0; i4 < i3; i4++) {
                int i5 = byteBuffer.getInt();
                model.NodeChild child;
                if (i5 == 1) {
                    String childText;
                    // Only flag 0 means null text; any nonzero byte is taken as present.
                    if (byteBuffer.get() == 0) {
                        childText = null;
                    } else {
                        byte[] bArr2 = new byte[byteBuffer.getInt()];
                        byteBuffer.get(bArr2);
                        childText = new String(bArr2, Charsets.UTF_8);
                    }
                    long offset = byteBuffer.getLong();
                    // The constructor takes the offset first and the text second, the reverse of
                    // their order on the wire.
                    child = new model.TextChild(offset, childText);
                } else if (i5 == 2) {
                    byte[] bArr2 = new byte[byteBuffer.getInt()];
                    byteBuffer.get(bArr2);
                    String childName = new String(bArr2, Charsets.UTF_8);
                    long id = byteBuffer.getLong();
                    // Likewise id comes before name in the constructor, though name precedes id on
                    // the wire.
                    child = new model.RefChild(id, childName);
                } else if (i5 == 3) {
                    child = new model.NumberChild(byteBuffer.getLong());
                } else {
                    // An unknown child tag aborts the whole read, leaving the buffer position in
                    // the middle of the record.
                    throw new RuntimeException("invalid enum value, something is very wrong!!");
                }
                arrayList2.add(child);
            }
            int i6 = byteBuffer.getInt();
            ArrayList arrayList3 = new ArrayList(i6);
            for (int i7 = 0; i7 < i6; i7++) {
                byte[] bArr3 = new byte[byteBuffer.getInt()];
                byteBuffer.get(bArr3);
                arrayList3.add(new String(bArr3, Charsets.UTF_8));
            }
            // Arguments follow wire order: kind, id, name, children, refs.
            arrayList.add(new model.Node(nodeKind, j, str, arrayList2, arrayList3));
        }
        return new model.Document(arrayList);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the throwable escape undeclared; the RuntimeException
        // return type exists only so callers can write throw rethrow(t).
        throw (T) thrown;
    }
}
