package app.export;

import kotlin.Unit;

/**
 * The body of one of the top app bar's dialogs: composes the content it was given. The tag only
 * tells the dialogs apart (2 file info, 3 print, 0 export as, 1 share as).
 */
public final class MenuItemIcon implements l2.e_2 {
    public final R.a_2 content;
    public final int tag;

    public MenuItemIcon(R.a_2 content, int tag) {
        this.content = content;
        this.tag = tag;
    }

    @Override // l2.e_2
    public final Object i(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if (this.content != null) {
            this.content.i(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
