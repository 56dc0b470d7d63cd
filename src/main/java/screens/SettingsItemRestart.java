/*
 * Holds the arguments of one SettingsItem call so the composition can run it again. i passes them
 * all back to AboutScreenUtils.SettingsItem with the composer it is given, and it does not read
 * its second argument.
 */
package screens;

import app.ui.helpers.AboutScreenUtils;
import kotlin.Unit;

/**
 * The restart of SettingsItem, with the values the last pass resolved.
 */
public final class SettingsItemRestart implements l2.e_2 {
    public final String name;
    public final String description;
    public final boolean hasSwitch;
    public final boolean isClickable;
    public final l2.c_2 onCheckedChange;
    public final boolean isChecked;
    public final l2.a_2 onClick;
    public final l2.e_2 trailingContent;
    /**
     * Passed on as changed | 1, so bit 0 is always set on a rerun: a stored 4 reaches J.d_2.W as
     * 5.
     */
    public final int changed;
    /**
     * Handed to SettingsItem as stored, without the bit that changed gets.
     */
    public final int defaults;

    public SettingsItemRestart(String name, String description, boolean hasSwitch, boolean isClickable,
            l2.c_2 onCheckedChange, boolean isChecked, l2.a_2 onClick, l2.e_2 trailingContent, int changed,
            int defaults) {
        this.name = name;
        this.description = description;
        this.hasSwitch = hasSwitch;
        this.isClickable = isClickable;
        this.onCheckedChange = onCheckedChange;
        this.isChecked = isChecked;
        this.onClick = onClick;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object force) {
        AboutScreenUtils.SettingsItem(name, description, hasSwitch, isClickable, onCheckedChange, isChecked, onClick,
            trailingContent, (J.p_2) composer, J.d_2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
