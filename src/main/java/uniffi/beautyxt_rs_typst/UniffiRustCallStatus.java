package uniffi.beautyxt_rs_typst;

import com.sun.jna.Structure;

/**
 * Filled by each native call: 0 for success, 1 for an error in error_buf, 2 for a panic.
 */
@Structure.FieldOrder({"code", "error_buf"})
public class UniffiRustCallStatus extends Structure {
    public byte code;
    public RustBuffer.ByValue error_buf = new RustBuffer.ByValue();
}
