package uniffi.beautyxt_rs_typst;

import exceptions.InternalException;

public final class RustCallStatusChecker {

    /**
     * Returns on success. An error is lifted by the handler and thrown; a panic throws an
     * InternalException carrying the panic message when there is one.
     */
    public static void check(ErrorHandler handler, UniffiRustCallStatus status) {
        switch (status.code) {
            case 0:
                return;
            case 1:
                throw rethrow((Throwable) handler.liftError(status.error_buf));
            case 2:
                if (status.error_buf.len > 0) {
                    throw new InternalException(StringConverter.liftString(status.error_buf));
                }
                throw new InternalException("Rust panic");
            default:
                throw new InternalException("Unknown rust call status: " + status.code);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
