package exceptions;

/**
 * A failure inside the bindings or the native library, not one of its declared errors.
 */
public class InternalException extends RuntimeException {
    public InternalException(String message) {
        super(message);
    }
}
