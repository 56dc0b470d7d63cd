// Stand-in for Compose's Composer.Empty marker class; i is the structural equality policy.
package J;

public class U_2 {
    public static final U_2 i = new U_2();
}
