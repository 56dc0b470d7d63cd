// Stand-in for Navigation's NavController saver: e saves the back stack's routes.
package x1;

public class p_2 implements l2.e_2 {
    public static final p_2 e = new p_2();

    /** save(scope, navController). */
    @Override
    public Object i(Object scope, Object navController) {
        return new java.util.ArrayList<>(((navigation.Navigator) navController).routes());
    }
}
