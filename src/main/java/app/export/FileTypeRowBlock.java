/*
 * Holds the arguments for one row call. When invoked with a composer and a changed value, it
 * passes them to AppHelpers.FileTypeRow for variant 0 or to Utils.SettingsToggleRow for variant 1.
 * The stored flags get bit 1 set and go through J.d_2.W before the call.
 */
package app.export;

import app.ui.helpers.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import util.Utils;

public final class FileTypeRowBlock implements Function2 {
    public final int variant;
    public final boolean flag;
    public final Function0 callback;
    public final Object payload;
    public final int flags;

    public FileTypeRowBlock(String label, boolean flag, Function0 callback, int flags) {
        this.variant = 0;
        this.payload = label;
        this.flag = flag;
        this.callback = callback;
        this.flags = flags;
    }

    public FileTypeRowBlock(boolean flag, Function0 callback, R.a_2 content, int flags) {
        this.variant = 1;
        this.flag = flag;
        this.callback = callback;
        this.payload = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0:
                ((Integer) changed).intValue();
                int updateChangedFlags = J.d_2.W(this.flags | 1);
                AppHelpers.FileTypeRow((String) this.payload, this.flag, (l2.a_2) this.callback, (J.p_2) composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                ((Integer) changed).getClass();
                // Here getClass on the cast value throws only on null; flags 4, for example,
                // becomes 5 before J.d_2.W.
                int updatedFlags = J.d_2.W(this.flags | 1);
                Utils.SettingsToggleRow(this.flag, this.callback, (R.a_2) this.payload, (J.p_2) composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
