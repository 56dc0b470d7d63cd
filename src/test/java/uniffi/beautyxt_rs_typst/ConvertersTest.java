/*
 * Checks that the FFI converters read back what they write. Each value is lowered into a
 * RustBuffer sized by computeSize, lifted again through CallErrorLifter, and its fields are
 * compared. The round trips cover non-ASCII strings, text entries and their lists, each error
 * variant including a null message, and a document with every node kind and child type. A buffer
 * holding only an unknown tag must throw. Call statuses with codes 1 and 2 must surface as the
 * handler's exception or as an InternalException.
 */
package uniffi.beautyxt_rs_typst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import exceptions.InternalException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import model.Compile;
import model.Document;
import model.Empty;
import model.Node;
import model.NodeKind;
import model.NumberChild;
import model.Parse;
import model.RefChild;
import model.TextChild;
import model.TextEntry;
import org.junit.Test;

public class ConvertersTest {

    /** Writes the value into a buffer of computeSize bytes, as the caller of a native function does. */
    private static RustBuffer.ByValue lower(FfiConverter converter, Object value) {
        // The size comes from computeSize, so the whole buffer exists before write fills it in
        // place.
        RustBuffer.ByValue buf = RustBufferHelper.allocBuffer(converter.computeSize(value));
        ByteBuffer bytes = buf.asByteBuffer();
        converter.write(value, bytes);
        // len is taken from the position after writing, so it counts the bytes actually written
        // rather than the size that was allocated.
        buf.len = bytes.position();
        return buf;
    }

    private static Object roundTrip(FfiConverter converter, Object value) {
        // This is the same lift call that the rejection checks below make on hand-built buffers.
        return CallErrorLifter.lift(converter, lower(converter, value));
    }

    /**
     * Builds a buffer with a 4-byte tag and no payload, which lets a test feed in a variant number
     * the converter does not define.
     */
    private static RustBuffer.ByValue tagOnly(int tag) {
        RustBuffer.ByValue buf = RustBufferHelper.allocBuffer(4);
        buf.asByteBuffer().putInt(tag);
        return buf;
    }

    @Test
    public void stringsAndEntriesRoundTrip() {
        // ü, ß and ∑ take more than one byte in UTF-8, so the string's byte length differs from
        // its char count.
        assertEquals("grüße ∑ ok", StringConverter.liftString(StringConverter.lowerString("grüße ∑ ok")));

        TextEntry entry = (TextEntry) roundTrip(EntryConverter.INSTANCE, new TextEntry("héllo", 42));
        assertEquals("héllo", entry.text);
        assertEquals(42, entry.offset);

        // The negative offset (-7) checks that signed values survive the round trip.
        List<?> list = (List<?>) roundTrip(RecordListConverter.INSTANCE,
                Arrays.asList(new TextEntry("a", 1), new TextEntry("€uro", -7)));
        assertEquals(2, list.size());
        assertEquals("€uro", ((TextEntry) list.get(1)).text);
        assertEquals(-7, ((TextEntry) list.get(1)).offset);
    }

    @Test
    public void errorEnumRoundTripsEachVariantAndRejectsUnknownTag() {
        assertEquals("bad }", ((Parse) roundTrip(ErrorEnumConverter.INSTANCE, new Parse("bad }"))).message);
        assertTrue(roundTrip(ErrorEnumConverter.INSTANCE, new Empty()) instanceof Empty);
        assertEquals("no font", ((Compile) roundTrip(ErrorEnumConverter.INSTANCE, new Compile("no font"))).message);
        // A null message must come back as null, not as an empty string, so the converter has to
        // encode absence separately from text.
        assertNull(((Compile) roundTrip(ErrorEnumConverter.INSTANCE, new Compile(null))).message);

        // Only three variants are shown above, and tag 4 is expected to be unknown, so lifting it
        // must throw instead of producing a value.
        assertThrows(RuntimeException.class, () -> CallErrorLifter.lift(ErrorEnumConverter.INSTANCE, tagOnly(4)));
    }

    @Test
    public void documentRoundTripsEveryKindAndChildAndRejectsBadTag() {
        ArrayList<Node> nodes = new ArrayList<>();
        // This node holds one child of each type, plus a TextChild with null text and a
        // NumberChild with a negative value.
        nodes.add(new Node(NodeKind.HEADING, 1L, "Intro", Arrays.asList(
                new TextChild(5L, "Hello"), new TextChild(9L, null), new RefChild(2L, "fig"), new NumberChild(-3L)),
                Arrays.asList("fig", "tab")));
        // An empty name and empty lists test zero-length payloads.
        nodes.add(new Node(NodeKind.PARAGRAPH, 2L, "", new ArrayList<>(), new ArrayList<>()));
        // Long.MAX_VALUE checks that the id keeps all 64 bits, and "ß" checks a non-ASCII name.
        nodes.add(new Node(NodeKind.FIGURE, Long.MAX_VALUE, "ß", new ArrayList<>(), Arrays.asList("x")));

        Document back = (Document) roundTrip(DocumentConverter.INSTANCE, new Document(nodes));
        assertEquals(3, back.nodes.size());
        Node first = (Node) back.nodes.get(0);
        assertEquals(NodeKind.HEADING, first.kind);
        assertEquals("Intro", first.name);
        assertEquals("Hello", ((TextChild) first.children.get(0)).text);
        assertEquals(5L, ((TextChild) first.children.get(0)).offset);
        assertNull(((TextChild) first.children.get(1)).text);
        assertEquals(9L, ((TextChild) first.children.get(1)).offset);
        assertEquals("fig", ((RefChild) first.children.get(2)).name);
        assertEquals(2L, ((RefChild) first.children.get(2)).id);
        assertEquals(-3L, ((NumberChild) first.children.get(3)).value);
        assertEquals(Arrays.asList("fig", "tab"), first.refs);
        assertEquals(NodeKind.PARAGRAPH, ((Node) back.nodes.get(1)).kind);
        Node last = (Node) back.nodes.get(2);
        assertEquals(NodeKind.FIGURE, last.kind);
        assertEquals(Long.MAX_VALUE, last.id);
        assertEquals("ß", last.name);

        // A buffer holding only tag 2 must be rejected by the document converter.
        assertThrows(RuntimeException.class, () -> CallErrorLifter.lift(DocumentConverter.INSTANCE, tagOnly(2)));
    }

    @Test
    public void failingCallStatusSurfacesAsTheHandlersException() {
        UniffiRustCallStatus error = new UniffiRustCallStatus();
        // Code 1 marks an error that the handler lifts from error_buf.
        error.code = 1;
        error.error_buf = lower(DocumentConverter.INSTANCE, new Document(new ArrayList<>()));
        // The lifted empty Document is itself what gets thrown, which requires Document to be a
        // Throwable for assertThrows to accept it.
        Document thrown = assertThrows(Document.class, () -> RustCallStatusChecker.check(new DocumentErrorLifter(), error));
        assertTrue(thrown.nodes.isEmpty());

        UniffiRustCallStatus unexpected = new UniffiRustCallStatus();
        unexpected.code = 1;
        // With UnexpectedErrorHandler, code 1 gives an InternalException with a fixed message, and
        // the empty buffer is not read for it.
        unexpected.error_buf = RustBufferHelper.allocBuffer(0);
        InternalException internal = assertThrows(InternalException.class,
                () -> RustCallStatusChecker.check(UnexpectedErrorHandler.INSTANCE, unexpected));
        assertEquals("Unexpected CALL_ERROR", internal.getMessage());

        UniffiRustCallStatus panic = new UniffiRustCallStatus();
        // Code 2 carries a string in error_buf, which becomes the InternalException's message.
        panic.code = 2;
        panic.error_buf = StringConverter.lowerString("index out of bounds");
        assertEquals("index out of bounds", assertThrows(InternalException.class,
                () -> RustCallStatusChecker.check(UnexpectedErrorHandler.INSTANCE, panic)).getMessage());

        // A fresh status is expected to mean success, so check must return without throwing.
        RustCallStatusChecker.check(UnexpectedErrorHandler.INSTANCE, new UniffiRustCallStatus());
    }
}
