package consumers;

import kotlin.Unit;

/**
 * A Function1 that ignores its argument: the default onCheckedChange of a settings item. The kind
 * numbers the places it is made at and changes nothing.
 */
public final class EmptyConsumer implements l2.c_2 {
    public final int kind;

    public EmptyConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        return Unit.INSTANCE;
    }
}
