/*
 * Declares an empty final class with no fields or methods.
 */
package uniffi.beautyxt_rs_typst;

public final class UniffiNamespace
{
}
