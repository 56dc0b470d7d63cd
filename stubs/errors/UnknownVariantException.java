// Stand-in for Kotlin's exception when no when-branch matches.
package errors;

import kotlin.NoWhenBranchMatchedException;

public class UnknownVariantException extends NoWhenBranchMatchedException {
}
