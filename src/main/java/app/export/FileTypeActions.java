/*
 * Lays out the export format choices as a column of up to three rows, each drawn with
 * AppHelpers.FileTypeRow. Which rows appear depends on the document's MIME type in uiState, the
 * pdfPreview flag and an experimental preference read from holder. All rows share the mimeType
 * state. Each row is selected when that state equals its own MIME string, and each gets a
 * ToggleStateAction built from the state with its own code.
 */
package app.export;

import J.a0_2;
import J.l0_2;
import app.ui.helpers.AppHelpers;
import app.project.DocumentData;
import app.ui.PreferencesUiState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import dev.soupslurpr.beautyxt.R;

public final class FileTypeActions implements l2.e_2 {
    /**
     * Fixed at construction; when true the PDF row shows, and DOCX is then offered only through
     * the Markdown experimental path.
     */
    public final boolean pdfPreview;
    public final a0_2 mimeType;
    public final a0_2 holder;
    public final a0_2 uiState;

    public FileTypeActions(a0_2 mimeType, boolean pdfPreview, a0_2 uiState, a0_2 holder) {
        this.pdfPreview = pdfPreview;
        this.mimeType = mimeType;
        this.uiState = uiState;
        this.holder = holder;
    }

    @Override // l2.e_2
    public final Object i(Object composerArg, Object changedArg) {
        a0_2 uiState = this.uiState;
        a0_2 holder = this.holder;
        boolean pdfPreview = this.pdfPreview;
        a0_2 mimeType = this.mimeType;
        Unit unit = Unit.INSTANCE;
        J.p_2 $composer = (J.p_2) composerArg;
        int $changed2 = ((Number) changedArg).intValue();
        // Low two bits equal to 2 plus z() returning true means only M() runs and no rows are laid
        // out.
        if (($changed2 & 3) == 2 && $composer.z()) {
            $composer.M();
        } else {
            V.q_2 modifier = A0.k_2.a(V.n_2.a, false, w.a_2.e).l(androidx.compose.foundation.layout.c_2.a);
            s.b_2 arrangement = s.j_2.a;
            s.s_2 measurePolicy = s.q_2.a(new s.g_2(24), V.b_2.p, $composer, 6);
            int compositeKeyHash = $composer.P;
            l0_2 localMap = $composer.m();
            V.q_2 modifier2 = V.a_2.d($composer, modifier);
            t0.k_2.b.getClass();
            t0.i_2 factory = t0.j_2.b;
            $composer.V();
            if ($composer.O) $composer.l(factory);
            else $composer.e0();
            t0.h_2 measureBlock = t0.j_2.f;
            J.d_2.T($composer, measurePolicy, measureBlock);
            t0.h_2 localsBlock = t0.j_2.e;
            J.d_2.T($composer, localMap, localsBlock);
            t0.h_2 block = t0.j_2.g;
            Integer rememberedValue = Integer.valueOf(compositeKeyHash);
            // C.m_2.q runs when O is true or when the value from I() differs from
            // compositeKeyHash.
            if ($composer.O || !Intrinsics.areEqual($composer.I(), rememberedValue)) {
                C.m_2.q(compositeKeyHash, $composer, compositeKeyHash, block);
            }
            t0.h_2 block2 = t0.j_2.d;
            J.d_2.T($composer, modifier2, block2);
            $composer.R(-1884016252);
            // The row below is guarded by !notMarkdown, so HTML is listed only when the document
            // type is exactly "text/markdown".
            boolean notMarkdown = !Intrinsics.areEqual(((DocumentData) uiState.getValue()).mimeType.getValue(), "text/markdown");
            J.U_2 empty = J.l_2.a;
            if (!notMarkdown) {
                String htmlLabel = m.f_2.o(R.string.html, $composer);
                String selected = (String) mimeType.getValue();
                // Selection is an exact string match, so the row shows unselected while the state
                // holds "" or another type.
                boolean htmlSelected = Intrinsics.areEqual(selected, "text/html");
                $composer.R(-1884006171);
                boolean changed2 = $composer.f(mimeType);
                Object it2 = $composer.I();
                if (changed2 || it2 == empty) {
                    // Reused unless f(mimeType) reports a change or the stored value is the empty
                    // sentinel; codes 9, 10 and 11 tell the HTML, DOCX and PDF actions apart.
                    it2 = new ToggleStateAction(mimeType, 9);
                    $composer.b0(it2);
                }
                l2.a_2 onToggle = (l2.a_2) it2;
                $composer.q(false);
                AppHelpers.FileTypeRow(htmlLabel, htmlSelected, onToggle, $composer, 0);
            }
            $composer.q(false);
            $composer.R(-1883999391);
            // DOCX is offered outside PDF mode for non-Markdown documents, or for Markdown when the experimental option is on.
            boolean markdownToDocx = ((Boolean) ((PreferencesUiState) holder.getValue()).experimentalFeatureExportMarkdownToDocx.state.getValue()).booleanValue()
                    & Intrinsics.areEqual(((DocumentData) uiState.getValue()).mimeType.getValue(), "text/markdown");
            boolean isMarkdown = Intrinsics.areEqual(((DocumentData) uiState.getValue()).mimeType.getValue(), "text/markdown");
            boolean showPdf = pdfPreview;
            // Traces: Markdown with pdfPreview false and the flag off gives false (HTML only
            // overall); "text/plain" with pdfPreview true gives false (PDF only); Markdown with
            // the flag on gives true whatever pdfPreview holds, so all three rows can appear
            // together.
            if ((!isMarkdown && !showPdf) | markdownToDocx) {
                String docxLabel = m.f_2.o(R.string.docx, $composer);
                String selected2 = (String) mimeType.getValue();
                boolean docxSelected = Intrinsics.areEqual(selected2, "application/vnd.openxmlformats-officedocument.wordprocessingml.document");
                $composer.R(-1883981467);
                boolean changed3 = $composer.f(mimeType);
                Object it3 = $composer.I();
                if (changed3 || it3 == empty) {
                    it3 = new ToggleStateAction(mimeType, 10);
                    $composer.b0(it3);
                }
                l2.a_2 onToggle2 = (l2.a_2) it3;
                $composer.q(false);
                AppHelpers.FileTypeRow(docxLabel, docxSelected, onToggle2, $composer, 0);
            }
            $composer.q(false);
            $composer.R(-1883974962);
            // Depends only on pdfPreview, not on the document type.
            if (showPdf) {
                String pdfLabel = m.f_2.o(R.string.pdf, $composer);
                String selected3 = (String) mimeType.getValue();
                boolean pdfSelected = Intrinsics.areEqual(selected3, "application/pdf");
                $composer.R(-1883965532);
                boolean changed4 = $composer.f(mimeType);
                Object it4 = $composer.I();
                if (changed4 || it4 == empty) {
                    it4 = new ToggleStateAction(mimeType, 11);
                    $composer.b0(it4);
                }
                l2.a_2 onToggle3 = (l2.a_2) it4;
                $composer.q(false);
                AppHelpers.FileTypeRow(pdfLabel, pdfSelected, onToggle3, $composer, 0);
            }
            $composer.q(false);
            // Each R above is paired with a q(false) even when its row is skipped, and this final
            // q(true) follows them all.
            $composer.q(true);
        }
        return unit;
    }
}
