// Stand-in for Compose's DisposableEffectImpl: runs its effect once, when the composer remembers it.
package J;

public class G_2 {
    private final kotlin.jvm.functions.Function1 effect;
    private Object onDispose;

    public G_2(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    /** onRemembered: the effect gets the DisposableEffectScope and gives back its onDispose. */
    public void onRemembered() {
        onDispose = effect.invoke(new Object());
    }
}
