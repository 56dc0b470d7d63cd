// Stand-in for the native beautyxt_rs_typst library: its rustbuffer alloc and free, on JNA memory.
package uniffi.beautyxt_rs_typst;

import com.sun.jna.Native;
import com.sun.jna.Pointer;

public final class RustLibrary implements UniffiLib {

    @Override
    public RustBuffer.ByValue ffi_beautyxt_rs_typst_rustbuffer_alloc(long size, UniffiRustCallStatus status) {
        RustBuffer.ByValue buf = new RustBuffer.ByValue();
        // Native.malloc leaves the bytes unset, unlike uniffi's alloc, which zero-fills the new
        // buffer.
        buf.data = new Pointer(Native.malloc(Math.max(size, 1)));
        buf.capacity = size;
        buf.len = size;
        return buf;
    }

    @Override
    public void ffi_beautyxt_rs_typst_rustbuffer_free(RustBuffer.ByValue buf, UniffiRustCallStatus status) {
        Native.free(Pointer.nativeValue(buf.data));
        buf.data = null;
    }
}
