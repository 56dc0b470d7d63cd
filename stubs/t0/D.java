// Stand-in for a merged Compose lambda class; case 10 creates the NavController for rememberNavController.
package t0;

public class D implements l2.a_2 {
    public final int kind;
    public final Object captured;

    public D(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 10:
                return new w1.A_2((android.content.Context) captured);
            default:
                throw new IllegalStateException("Unknown lambda " + kind);
        }
    }
}
