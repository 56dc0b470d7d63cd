package screens;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Hands a new value on to the given handler. Kinds 0 and 1 are the editor's onValueChange (the
 * column and the row layout), which passes the edited text to onContentChanged; kind 2 is a
 * settings row's toggle, which passes the new checked state to onCheckedChange.
 */
public final class ValueChangeHandler implements l2.c_2 {
    public final int kind;
    public final Function1 handler;

    public ValueChangeHandler(int kind, Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object k(Object value) {
        handler.invoke(value);
        return Unit.INSTANCE;
    }
}
