package app.export;

import G.e1_2;
import runtime.MutableState;
import kotlin.Unit;

/**
 * The dismiss button of the export-as (variant 0) and share-as (variant 1) dialogs. It hides the
 * dialog and clears the selected type.
 */
public final class DocumentActions implements kotlin.jvm.functions.Function2 {
    public final MutableState dialogShown;
    public final MutableState selectedType;
    public final int variant;

    public DocumentActions(MutableState dialogShown, MutableState selectedType, int variant) {
        this.dialogShown = dialogShown;
        this.selectedType = selectedType;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        composer.R(this.variant == 0 ? -1719465505 : 98638587);
        boolean changed = composer.f(this.dialogShown) | composer.f(this.selectedType);
        Object onDismiss = composer.I();
        if (changed || onDismiss == J.l_2.a) {
            // Variants 4 and 6 of SettingsStateAction set the flag false and the type to "".
            onDismiss = new SettingsStateAction(this.dialogShown, this.selectedType, this.variant == 0 ? 4 : 6);
            composer.b0(onDismiss);
        }
        composer.q(false);
        e1_2.e(onDismiss, null, true, null, null, null, null, null, null, ColorTokens.surfaceDimColor, composer,
                805306368, 510);
        return Unit.INSTANCE;
    }
}
