package uniffi.beautyxt_rs_typst;

import java.nio.ByteBuffer;

public final class CallErrorLifter {

    /**
     * Reads one value through the converter and frees the buffer, also when the read fails.
     * Bytes left over after the value mean the two sides disagree on the layout.
     */
    public static Object lift(FfiConverter converter, RustBuffer.ByValue buf) {
        try {
            ByteBuffer byteBuffer = buf.asByteBuffer();
            Object item = converter.read(byteBuffer);
            if (byteBuffer.hasRemaining()) {
                throw new RuntimeException("junk remaining in buffer after lifting, something is very wrong!!");
            }
            return item;
        } finally {
            RustBufferHelper.freeBuffer(buf);
        }
    }
}
