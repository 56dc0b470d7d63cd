package app.export;

import app.ui.helpers.AppHelpers;
import runtime.MutableState;
import kotlin.Unit;
import dev.soupslurpr.beautyxt.R;

/**
 * The share-as dialog's body: one row per type the document can be shared as. A row selects its
 * MIME type into selectedType. PDF is offered only for a Typst project.
 */
public final class PdfActions implements kotlin.jvm.functions.Function2 {
    public final boolean isTypstProject;
    public final MutableState selectedType;
    public final MutableState document;

    public PdfActions(boolean isTypstProject, MutableState selectedType, MutableState document) {
        this.isTypstProject = isTypstProject;
        this.selectedType = selectedType;
        this.document = document;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        String selected = (String) this.selectedType.getValue();
        composer.R(-31225991);
        AppHelpers.FileTypeRow("Plain text", "text/plain".equals(selected), select(13, composer), composer, 0);
        AppHelpers.FileTypeRow(m.f_2.o(R.string.markdown, composer), "text/markdown".equals(selected), select(14, composer),
                composer, 0);
        if (this.isTypstProject) {
            AppHelpers.FileTypeRow(m.f_2.o(R.string.pdf, composer), "application/pdf".equals(selected),
                    select(12, composer), composer, 0);
        }
        composer.q(false);
        return Unit.INSTANCE;
    }

    /** The remembered ToggleStateAction that stores one MIME type (variants 12 to 14). */
    private l2.a_2 select(int variant, J.p_2 composer) {
        boolean changed = composer.f(this.selectedType);
        Object action = composer.I();
        if (changed || action == J.l_2.a) {
            action = new ToggleStateAction(this.selectedType, variant);
            composer.b0(action);
        }
        return (l2.a_2) action;
    }
}
