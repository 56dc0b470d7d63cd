/*
 * Applies one fixed update to flag and other each time a() runs, with the update chosen by
 * variant. Both fields are read and written through getValue and setValue and cast to the type
 * each case needs. The two-state constructor accepts any variant; the navigator constructor fixes
 * 7, which falls to the default branch.
 */
package app.export;

import app.project.DocumentData;
import app.ui.helpers.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsStateAction implements l2.a_2 {
    public final int variant;
    public final J.a0_2 flag;
    public final Object other;

    public SettingsStateAction(J.a0_2 flag, J.a0_2 other, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.other = other;
    }

    public SettingsStateAction(w1.A_2 navigator, J.a0_2 flag) {
        this.variant = 7;
        this.other = navigator;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            // Cases 0, 3, 4 and 6 do the same thing: flag becomes false first, then other becomes
            // an empty string.
            case 0: {
                Boolean hidden = Boolean.FALSE;
                this.flag.setValue(hidden);
                ((J.a0_2) this.other).setValue("");
                return Unit.INSTANCE;
            }
            // Unboxing throws NullPointerException when flag holds null; other is hidden only
            // after the flip.
            case 1: {
                J.a0_2 state = this.flag;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                AppHelpers.hideDialog((J.a0_2) this.other);
                return Unit.INSTANCE;
            }
            // Each state is flipped on its own, so true and false become false and true rather
            // than matching.
            case 2: {
                J.a0_2 state = this.flag;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                J.a0_2 otherState = (J.a0_2) this.other;
                otherState.setValue(Boolean.valueOf(!((Boolean) otherState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean hidden = Boolean.FALSE;
                this.flag.setValue(hidden);
                ((J.a0_2) this.other).setValue("");
                return Unit.INSTANCE;
            }
            case 4: {
                Boolean hidden = Boolean.FALSE;
                this.flag.setValue(hidden);
                ((J.a0_2) this.other).setValue("");
                return Unit.INSTANCE;
            }
            // Here flag must hold a DocumentData, not a Boolean; its file name is copied into
            // other, and flag itself is left unchanged.
            case 5: {
                String name = (String) ((DocumentData) this.flag.getValue()).fileName.getValue();
                ((J.a0_2) this.other).setValue(name);
                return Unit.INSTANCE;
            }
            case 6: {
                Boolean hidden = Boolean.FALSE;
                this.flag.setValue(hidden);
                ((J.a0_2) this.other).setValue("");
                return Unit.INSTANCE;
            }
            // Any variant from 7 up lands here; other must be a w1.A_2, which only the navigator
            // constructor guarantees.
            default:
                w1.A_2.l((w1.A_2) this.other, "Settings");
                AppHelpers.hideDialog(this.flag);
                return Unit.INSTANCE;
        }
    }
}
