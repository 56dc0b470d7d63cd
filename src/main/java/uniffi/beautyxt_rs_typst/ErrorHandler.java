/*
 * Declares the single callback that turns an error RustBuffer into an object.
 */
package uniffi.beautyxt_rs_typst;

public interface ErrorHandler {
    abstract Object liftError(RustBuffer.ByValue errorBuf);
}
