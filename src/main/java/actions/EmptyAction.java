package actions;

import kotlin.Unit;

/**
 * A Function0 that does nothing: the default onClick of a settings item. The kind numbers the
 * places it is made at and changes nothing.
 */
public final class EmptyAction implements l2.a_2 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
