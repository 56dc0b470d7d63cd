package screens;

import G.K1_2;
import kotlin.Unit;

/**
 * The editor text field's label: the file name, left out in preview mode. Kind 0 is the column
 * layout's, kind 1 the row layout's.
 */
public final class NameLabel implements l2.e_2 {
    public final int kind;
    public final String name;
    public final boolean isPreviewMode;

    public NameLabel(int kind, String name, boolean isPreviewMode) {
        this.kind = kind;
        this.name = name;
        this.isPreviewMode = isPreviewMode;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (!isPreviewMode) {
            K1_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (J.p_2) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
