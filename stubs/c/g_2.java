// Stand-in for AndroidX's LocalActivityResultRegistryOwner: none unless the root provides one.
package c;

public class g_2 {
    public static final J.U0_2 a = new J.U0_2(null);
}
