// Stand-in for a merged Compose lambda class; case 14 restores a NavController from its saved routes.
package q;

public class f0_2 implements l2.c_2 {
    public final int kind;
    public final Object captured;

    public f0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object k(Object saved) {
        switch (kind) {
            case 14: {
                w1.A_2 navController = new w1.A_2((android.content.Context) captured);
                for (Object route : (java.util.List) saved) {
                    navController.navigate((String) route);
                }
                return navController;
            }
            default:
                throw new IllegalStateException("Unknown lambda " + kind);
        }
    }
}
