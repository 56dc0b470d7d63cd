package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A Function0 that runs the given click handler: the onClick of a clickable settings item. The
 * kind numbers the places it is made at and changes nothing.
 */
public final class ClickAction implements l2.a_2 {
    public final Function0 onClick;
    public final int kind;

    public ClickAction(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
