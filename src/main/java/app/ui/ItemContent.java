package app.ui;

import G.e1_2;
import app.export.AppScreen;
import kotlin.Unit;

/**
 * One of the Credits list's two linked entries: tag 0 opens the plain text and Markdown Rust
 * library credits, tag 1 the Typst Rust library credits. The label is that screen's title.
 */
public final class ItemContent implements l2.f_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int tag;

    public ItemContent(kotlin.jvm.functions.Function0 onClick, int tag) {
        this.onClick = onClick;
        this.tag = tag;
    }

    @Override // l2.f_2
    public final Object h(Object itemScope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int labelResId = this.tag == 0 ? AppScreen.PlainTextAndMarkdownRustLibraryCredits.labelResId
                : AppScreen.TypstRustLibraryCredits.labelResId;
        R.a_2 label = R.b_2.c(this.tag == 0 ? -1869706051 : 1540525438, (l2.f_2) (rowScope, c, changed) -> {
            G.K1_2.b(m.f_2.o(labelResId, (J.p_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, (J.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer);
        e1_2.e(this.onClick, null, true, null, null, null, null, null, null, label, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
