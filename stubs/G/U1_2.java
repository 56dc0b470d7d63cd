// Stand-in for Material 3's LocalTypography.
package G;

public class U1_2 {
    public static final J.U0_2 a = new J.U0_2(T1_2::new);
}
