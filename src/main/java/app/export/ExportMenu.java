/*
 * Builds the share-as dialog's confirm button. It remembers one ShareAs action in the composer,
 * keyed on the four captured values, and passes it to e1_2.e with an enabled flag taken from the
 * selected type. When pressed, ShareAs reads the document's current text and the selected MIME
 * type, starts the system chooser, then hides the dialog and resets the type to the empty string.
 */
package app.export;

import G.e1_2;
import android.content.Context;
import android.content.Intent;
import app.project.DocumentData;
import app.ui.helpers.AppHelpers;
import runtime.MutableState;
import kotlin.Unit;

/**
 * The share-as dialog's confirm button. It shares the document's text as the selected MIME type
 * through the system chooser, then hides the dialog and clears the selection. It is disabled
 * while no type is selected.
 */
public final class ExportMenu implements kotlin.jvm.functions.Function2 {
    public final MutableState document;
    public final MutableState dialogShown;
    public final MutableState selectedType;
    public final Context context;

    public ExportMenu(MutableState document, MutableState dialogShown, MutableState selectedType, Context context) {
        this.document = document;
        this.dialogShown = dialogShown;
        this.selectedType = selectedType;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        composer.R(-2113777350);
        // The non-short-circuit | makes every check run on each call. A change in any one of the
        // four values rebuilds ShareAs.
        boolean changed = composer.f(this.document) | composer.f(this.dialogShown) | composer.f(this.selectedType)
                | composer.h(this.context);
        Object onShare = composer.I();
        // The cached action is reused unless a capture changed or the slot still holds J.l_2.a.
        if (changed || onShare == J.l_2.a) {
            onShare = new ShareAs(this.context, this.document, this.dialogShown, this.selectedType);
            composer.b0(onShare);
        }
        composer.q(false);
        R.a_2 label = R.b_2.c(-1461032021, new SharedComposableLambda(SharedComposableLambda.SHARE_LABEL), composer);
        // The button is enabled whenever the type is not "". A null type also compares unequal to
        // "", so it leaves the button enabled.
        e1_2.e(onShare, null, !"".equals(this.selectedType.getValue()), null, null, null, null, null, null, label,
                composer, 805306368, 506);
        return Unit.INSTANCE;
    }

    /** Shares the text as the selected type, then hides the dialog and clears the selection. */
    public static final class ShareAs implements l2.a_2 {
        public final Context context;
        public final MutableState document;
        public final MutableState dialogShown;
        public final MutableState selectedType;

        public ShareAs(Context context, MutableState document, MutableState dialogShown, MutableState selectedType) {
            this.context = context;
            this.document = document;
            this.dialogShown = dialogShown;
            this.selectedType = selectedType;
        }

        @Override // l2.a_2
        public final Object a() {
            DocumentData data = (DocumentData) this.document.getValue();
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, (String) data.text.getValue());
            // The chooser offers targets for this MIME type. The type is read here before the
            // reset below clears it.
            intent.setType((String) this.selectedType.getValue());
            // createChooser gets a null title. If startActivity throws, the two steps below never
            // run, so the dialog stays shown and the type is kept.
            this.context.startActivity(Intent.createChooser(intent, null));
            AppHelpers.hideDialog(this.dialogShown);
            // Setting "" afterwards makes the enabled check above false for the next composition
            // of this button.
            this.selectedType.setValue("");
            return Unit.INSTANCE;
        }
    }
}
