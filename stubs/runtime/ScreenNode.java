// Part of the Compose stand-in: one widget of the last composition, with its text and callbacks.
package runtime;

import java.util.ArrayList;
import java.util.List;

public class ScreenNode {
    public final String kind;
    public final String text;
    public final List<ScreenNode> children = new ArrayList<>();
    /** onClick: a Function0. */
    public Object onClick;
    /** onValueChange or onCheckedChange: a Function1. */
    public Object onChange;
    /** The shown value of a field, or the checked state of a switch. */
    public Object value;
    public boolean enabled = true;
    /** The Android View that an AndroidView node shows. */
    public Object view;

    public ScreenNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** The first node, depth first, whose text or value text contains the given text. */
    public ScreenNode find(String wanted) {
        if ((text != null && text.contains(wanted)) || (value instanceof String && ((String) value).contains(wanted))) {
            return this;
        }
        for (ScreenNode child : children) {
            ScreenNode found = child.find(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The nearest node, this one or one of its parents' line, that can be clicked. */
    public ScreenNode findClickable(String wanted) {
        for (ScreenNode child : children) {
            ScreenNode found = child.findClickable(wanted);
            if (found != null) {
                return found;
            }
        }
        if (onClick != null && (text != null && text.contains(wanted) || find(wanted) != null)) {
            return this;
        }
        return null;
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    private void print(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (value != null) {
            out.append(" = ").append(value);
        }
        if (!enabled) {
            out.append(" (disabled)");
        }
        out.append('\n');
        for (ScreenNode child : children) {
            child.print(out, indent + "  ");
        }
    }
}
