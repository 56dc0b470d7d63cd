/*
 * Applies one fixed write to a single state object each time a() runs, with variant choosing among
 * 22 branches. The state is set false, flipped, hidden through AppHelpers, given a MIME type
 * string, or passed with true or false to Utils.setExpanded or Utils.setSelected.
 */
package app.export;

import app.ui.helpers.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import util.Utils;

public final class ToggleStateAction implements l2.a_2 {
    public final int variant;
    public final J.a0_2 flag;

    /**
     * Any int is accepted; 21 and above, or any negative value, runs the default branch.
     */
    public ToggleStateAction(J.a0_2 flag, int variant) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Cases 0, 5, 7, 8, 15 and 16 are identical: the state is set to false whatever it
            // held.
            case 0: {
                Boolean hidden = Boolean.FALSE;
                this.flag.setValue(hidden);
                return unit;
            }
            case 1: {
                J.a0_2 state = this.flag;
                // Reads through AppHelpers.readBooleanState. Cases 2, 3 and 17 instead unbox getValue
                // directly, which throws on null.
                state.setValue(Boolean.valueOf(!AppHelpers.readBooleanState(state)));
                return unit;
            }
            case 2: {
                J.a0_2 state = this.flag;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            }
            // Case 3 and case 17 repeat case 2 exactly.
            case 3: {
                J.a0_2 state = this.flag;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            }
            // hideDialog and hidePopup receive the state itself; what they write is decided inside
            // AppHelpers.
            case 4:
                AppHelpers.hideDialog(this.flag);
                return unit;
            case 5: {
                Boolean hidden = Boolean.FALSE;
                this.flag.setValue(hidden);
                return unit;
            }
            case 6:
                AppHelpers.hidePopup(this.flag);
                return unit;
            case 7: {
                Boolean hidden = Boolean.FALSE;
                this.flag.setValue(hidden);
                return unit;
            }
            case 8: {
                Boolean hidden = Boolean.FALSE;
                this.flag.setValue(hidden);
                return unit;
            }
            // Cases 9 to 14 store a MIME type string, so the state holds a String for these
            // variants; cases 11 and 12 both store application/pdf.
            case 9:
                this.flag.setValue("text/html");
                return unit;
            case 10:
                // The standard MIME type for DOCX documents.
                this.flag.setValue("application/vnd.openxmlformats-officedocument.wordprocessingml.document");
                return unit;
            case 11:
                this.flag.setValue("application/pdf");
                return unit;
            case 12:
                this.flag.setValue("application/pdf");
                return unit;
            case 13:
                this.flag.setValue("text/plain");
                return unit;
            case 14:
                this.flag.setValue("text/markdown");
                return unit;
            case 15: {
                Boolean hidden = Boolean.FALSE;
                this.flag.setValue(hidden);
                return unit;
            }
            case 16: {
                Boolean hidden = Boolean.FALSE;
                this.flag.setValue(hidden);
                return unit;
            }
            case 17: {
                J.a0_2 state = this.flag;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            }
            // Cases 18 and 20 pass true and false to Utils.setExpanded; case 19 and the default do
            // the same with Utils.setSelected.
            case 18:
                Utils.setExpanded(this.flag, true);
                return unit;
            case 19:
                Utils.setSelected(this.flag, true);
                return unit;
            case 20:
                Utils.setExpanded(this.flag, false);
                return unit;
            default:
                Utils.setSelected(this.flag, false);
                return unit;
        }
    }
}
