// Stand-in for Navigation's NavController under its obfuscated name; the same object as navigation.Navigator.
package w1;

public class A_2 extends navigation.Navigator {
    public final android.content.Context context;

    public A_2(android.content.Context context) {
        this.context = context;
    }

    /** navigate$default(controller, route). */
    public static void l(A_2 navController, String route) {
        navController.navigate(route);
    }
}
