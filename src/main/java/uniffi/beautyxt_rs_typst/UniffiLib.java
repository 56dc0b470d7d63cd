package uniffi.beautyxt_rs_typst;

import com.sun.jna.Library;

/**
 * The native library's calls. model.UniffiLibHolder gives the loaded instance.
 */
public interface UniffiLib extends Library {
    Companion Companion = new Companion();

    final class Companion {
    }

    RustBuffer.ByValue ffi_beautyxt_rs_typst_rustbuffer_alloc(long size, UniffiRustCallStatus status);

    void ffi_beautyxt_rs_typst_rustbuffer_free(RustBuffer.ByValue buf, UniffiRustCallStatus status);
}
