// Stand-in for Compose's remembered coroutine scope holder; d is the scope.
package J;

public class y_2 {
    public final C2.d_2 d;

    public y_2(C2.d_2 scope) {
        this.d = scope;
    }
}
