package screens;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * A settings item's trailing content: its trailing lambda when the item is clickable, else a
 * switch showing the checked state when it has one. The switch has no handler of its own; the
 * row's toggle changes it.
 */
public final class TrailingContent implements l2.e_2 {
    public final boolean isClickable;
    public final Function2 trailingContent;
    public final boolean hasSwitch;
    public final boolean isChecked;

    public TrailingContent(boolean isClickable, Function2 trailingContent, boolean hasSwitch, boolean isChecked) {
        this.isClickable = isClickable;
        this.trailingContent = trailingContent;
        this.hasSwitch = hasSwitch;
        this.isChecked = isChecked;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (isClickable) {
            if (trailingContent != null) {
                trailingContent.invoke(composer, 0);
            }
        } else if (hasSwitch) {
            widgets.Switches.switchControl(isChecked, null, null, null, true, null, null, (J.p_2) composer, 0, 124);
        }
        return Unit.INSTANCE;
    }
}
