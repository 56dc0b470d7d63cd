package uniffi.beautyxt_rs_typst;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A buffer owned by the Rust side: its capacity, the bytes in use and where they lie.
 */
@Structure.FieldOrder({"capacity", "len", "data"})
public class RustBuffer extends Structure {
    public static final RustBufferHelper Companion = new RustBufferHelper();

    public long capacity;
    public long len;
    public Pointer data;

    public static class ByValue extends RustBuffer implements Structure.ByValue {
    }

    /**
     * The bytes in use, big-endian, or null when there is no data.
     */
    public final ByteBuffer asByteBuffer() {
        if (data == null) {
            return null;
        }
        return data.getByteBuffer(0, len).order(ByteOrder.BIG_ENDIAN);
    }
}
