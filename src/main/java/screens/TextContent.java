package screens;

import G.K1_2;
import kotlin.Unit;

/**
 * Composable content that shows one text: the file name and text of the read-only editor (kinds 2,
 * 3, 5 and 6) and a settings item's title and description (kinds 8 and 9).
 */
public final class TextContent implements l2.e_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        K1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            (J.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
