package screens;

import app.ui.helpers.AboutScreenUtils;
import kotlin.Unit;

/**
 * The restart of a text item: kind 1 recomposes CategoryHeader with the same text.
 */
public final class CategoryHeaderRestart implements l2.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public CategoryHeaderRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object i(Object composer, Object force) {
        AboutScreenUtils.CategoryHeader(text, (J.p_2) composer, J.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
