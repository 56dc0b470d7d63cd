// Stand-in for Compose's ComposableLambdaImpl: calls its block inside a group of its key, so
// the remembered slots of different lambdas never mix.
package R;

public class a_2 implements l2.e_2, l2.f_2, kotlin.jvm.functions.Function4 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Opens a replace group, where Compose's lambda opens a restart group and tracks recomposition
     * scopes; here nothing registers a restart.
     */
    private void start(Object composer) {
        ((J.p_2) composer).R(key);
    }

    private void end(Object composer) {
        ((J.p_2) composer).q(false);
    }

    @Override
    public Object i(Object composer, Object changed) {
        start(composer);
        try {
            return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        } finally {
            end(composer);
        }
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        start(composer);
        try {
            return ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        } finally {
            end(composer);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        start(composer);
        try {
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        } finally {
            end(composer);
        }
    }
}
