// Stand-in for Kotlin's NoWhenBranchMatchedException.
package A1;

public class c_2 extends RuntimeException {
}
