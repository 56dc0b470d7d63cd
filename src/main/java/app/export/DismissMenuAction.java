package app.export;

import kotlin.Unit;

/**
 * A menu's dismiss request: runs the given action. Tag 0 is the first (overflow) menu's, tag 1
 * the export menu's.
 */
public final class DismissMenuAction implements l2.a_2 {
    public final l2.a_2 action;
    public final int tag;

    public DismissMenuAction(l2.a_2 action, int tag) {
        this.action = action;
        this.tag = tag;
    }

    @Override // l2.a_2
    public final Object a() {
        this.action.a();
        return Unit.INSTANCE;
    }
}
