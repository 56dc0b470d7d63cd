// Stand-in for Material 3's TextField under its obfuscated name: records a TextField node with its value and onValueChange.
package G;

public class F1_2 {
    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed,
     * changed1, changed2, defaults). Bits of defaults mark the arguments left at their defaults. */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, J.p_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReadOnly = (defaults & 16) == 0 && readOnly;
        runtime.ScreenNode node = composer.node("TextField", null);
        if (modifier instanceof V.q_2) {
            ((V.q_2) modifier).applyTo(node);
        }
        node.value = value;
        node.enabled = isEnabled;
        node.onChange = isEnabled && !isReadOnly ? onValueChange : null;
        composer.inside(node, () -> {
            for (Object part : new Object[] {label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText}) {
                if (part != null) {
                    ((kotlin.jvm.functions.Function2) part).invoke(composer, 0);
                }
            }
        });
    }
}
