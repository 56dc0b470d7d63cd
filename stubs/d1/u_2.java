// Stand-in for AndroidX WindowCompat's API 30 helper: setDecorFitsSystemWindows.
package d1;

public class u_2 {
    public static void a(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
