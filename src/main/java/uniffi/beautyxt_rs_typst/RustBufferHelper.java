/*
 * Allocates and frees RustBuffer values through the native library held by model.UniffiLibHolder.
 * Each call's status is checked with UnexpectedErrorHandler.
 */
package uniffi.beautyxt_rs_typst;

import kotlin.jvm.internal.Intrinsics;

public final class RustBufferHelper
{

    public static RustBuffer.ByValue allocBuffer(long size) {
        UnexpectedErrorHandler handler = UnexpectedErrorHandler.INSTANCE;
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        RustBuffer.ByValue value = model.UniffiLibHolder.getInstance().ffi_beautyxt_rs_typst_rustbuffer_alloc(size, status);
        // The status is checked right after the native call and before the result is touched, so a
        // failed call surfaces ahead of the data check.
        RustCallStatusChecker.check(handler, status);
        // Even after a successful status, a null data pointer is rejected, and the requested size
        // is put in the message.
        if (value.data == null) {
            throw new RuntimeException(
                strings.StringFormat.format("RustBuffer.alloc() returned null data pointer (size=", numbers.LengthBox.toText(size), ")")
            );
        }
        return value;
    }

    public static void freeBuffer(RustBuffer.ByValue buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        UnexpectedErrorHandler handler = UnexpectedErrorHandler.INSTANCE;
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        model.UniffiLibHolder.getInstance().ffi_beautyxt_rs_typst_rustbuffer_free(buf, status);
        // A failing free is reported through the same status check as allocation.
        RustCallStatusChecker.check(handler, status);
    }
}
