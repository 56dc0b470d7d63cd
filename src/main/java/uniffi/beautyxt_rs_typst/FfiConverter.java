package uniffi.beautyxt_rs_typst;

import java.nio.ByteBuffer;

/**
 * Moves one type across the FFI: its size bound, and its write to and read from a buffer.
 */
public interface FfiConverter {
    long computeSize(Object value);

    void write(Object value, ByteBuffer byteBuffer);

    Object read(ByteBuffer byteBuffer);
}
