/*
 * Handles an error buffer with no expected payload: it frees the buffer unread and returns, rather
 * than throws, an InternalException for the caller.
 */
package uniffi.beautyxt_rs_typst;

import exceptions.InternalException;
import kotlin.jvm.internal.Intrinsics;

public final class UnexpectedErrorHandler
    implements ErrorHandler
{

    public static final UnexpectedErrorHandler INSTANCE = new UnexpectedErrorHandler();

    @Override
    public final Object liftError(RustBuffer.ByValue errorBuf) {
        Intrinsics.checkNotNullParameter(errorBuf, "error_buf");
        RustBufferHelper.freeBuffer(errorBuf);
        return new InternalException("Unexpected CALL_ERROR");
    }
}
