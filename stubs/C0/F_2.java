// Stand-in for Compose's TextInclusionStrategy companion; b is ContainsCenter.
package C0;

public class F_2 {
    public static final E b = new E() {
    };
}
