// Stand-in for Kotlin's NoWhenBranchMatchedException under its obfuscated name.
package A1;

public class c_2 extends errors.UnknownVariantException {
}
