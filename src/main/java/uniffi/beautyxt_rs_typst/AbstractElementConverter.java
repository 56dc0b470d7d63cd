/*
 * Abstract base that implements FfiConverter and adds no members of its own.
 */
package uniffi.beautyxt_rs_typst;

public abstract class AbstractElementConverter
    implements FfiConverter
{
}
