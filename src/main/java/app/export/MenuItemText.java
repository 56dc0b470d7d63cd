package app.export;

import kotlin.Unit;

/**
 * The title of one of the top app bar's dialogs, chosen by tag: 2 file info, 3 print, 4 export
 * as, 0 share as, 1 delete. The top app bar's scope is kept but not read.
 */
public final class MenuItemText implements l2.e_2 {
    public final s.Q_2 scope;
    public final int tag;

    public MenuItemText(s.Q_2 scope, int tag) {
        this.scope = scope;
        this.tag = tag;
    }

    @Override // l2.e_2
    public final Object i(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        String title;
        switch (this.tag) {
            case 0:
                title = "Share as";
                break;
            case 1:
                title = "Delete file";
                break;
            case 2:
                title = "File info";
                break;
            case 3:
                title = "Print";
                break;
            default:
                title = "Export as";
                break;
        }
        SharedComposableLambda.text(title, composer);
        return Unit.INSTANCE;
    }
}
