package ui;

import G.K1_2;
import kotlin.Unit;

/**
 * A composable lambda that captures nothing, as the kind classes hold them. It can be called as a
 * plain content, with a scope (the Credits list's items) or as a route's content; the receivers
 * are not read. A block with a label shows it as a text, one without draws nothing, unless a
 * subclass draws its own content.
 */
public abstract class KindBlock implements l2.e_2, l2.f_2, kotlin.jvm.functions.Function4 {
    public final String label;

    protected KindBlock(String label) {
        this.label = label;
    }

    @Override // l2.e_2
    public final Object i(Object composer, Object changed) {
        return content((J.p_2) composer);
    }

    @Override // l2.f_2
    public final Object h(Object scope, Object composer, Object changed) {
        return content((J.p_2) composer);
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return content((J.p_2) composer);
    }

    protected Object content(J.p_2 composer) {
        if (this.label != null) {
            K1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /** The Credits list's entry of that number: its text is not in this tree. */
    static String creditsEntry(int number) {
        return "Placeholder: credits entry " + number;
    }
}
