package util;

/**
 * Small helpers shared by the screens.
 */
public abstract class Utils {
    /**
     * The two contexts as one: an element is looked up in the first, then in the second.
     */
    public static d2.i_2 plus(d2.i_2 first, d2.i_2 second) {
        return key -> {
            Object element = first.y(key);
            return element != null ? element : second.y(key);
        };
    }

    /** Opens or closes the menu whose expanded flag the state holds. */
    public static void setExpanded(J.a0_2 expanded, boolean value) {
        expanded.setValue(Boolean.valueOf(value));
    }

    /** Marks the option whose selected flag the state holds. */
    public static void setSelected(J.a0_2 selected, boolean value) {
        selected.setValue(Boolean.valueOf(value));
    }

    /**
     * A settings row: its label content and a switch showing checked. Changing the switch calls
     * onToggle.
     */
    public static void SettingsToggleRow(boolean checked, kotlin.jvm.functions.Function0 onToggle, R.a_2 label,
            J.p_2 composer, int changed) {
        composer.T(-1093412287);
        label.i(composer, 0);
        widgets.Switches.switchControl(checked, (kotlin.jvm.functions.Function1) value -> onToggle.invoke(), null,
                null, true, null, null, composer, 0, 0);
        composer.s();
    }
}
