/*
 * Turns an error buffer into a model.Document by passing DocumentConverter.INSTANCE to
 * CallErrorLifter.lift and casting the result.
 */
package uniffi.beautyxt_rs_typst;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentErrorLifter
    implements ErrorHandler
{
    @Override
    public final Object liftError(RustBuffer.ByValue byValue) {
        Intrinsics.checkNotNullParameter(byValue, "error_buf");
        return (model.Document) CallErrorLifter.lift(DocumentConverter.INSTANCE, byValue);
    }
}
