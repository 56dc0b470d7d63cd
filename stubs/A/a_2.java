// Stand-in for AndroidX's launcher registration effect (a DisposableEffect body): registers the key and points the holder at it.
package A;

public class a_2 implements l2.c_2 {
    private final c.a_2 holder;
    private final c.ActivityResultRegistry registry;
    private final String key;
    private final app.ui.helpers.AboutScreenUtils contract;
    private final J.T0_2 currentOnResult;

    public a_2(c.a_2 holder, c.ActivityResultRegistry registry, String key, app.ui.helpers.AboutScreenUtils contract,
            J.T0_2 currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    /** The effect: the result goes to the newest onResult. Gives back the disposal, which unregisters. */
    @Override
    public Object k(Object scope) {
        registry.register(key, contract,
            result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result));
        holder.registry = registry;
        holder.key = key;
        return (Runnable) () -> {
            holder.registry = null;
            registry.unregister(key);
        };
    }
}
