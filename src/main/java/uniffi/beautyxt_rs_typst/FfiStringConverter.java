package uniffi.beautyxt_rs_typst;

/**
 * Marks the string converter, whose lift and lower work on whole buffers.
 */
public interface FfiStringConverter {
}
