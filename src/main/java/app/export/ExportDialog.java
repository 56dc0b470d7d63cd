/*
 * Builds the confirm step of the export dialog: it keeps one ExportAndReset for its captured
 * states, launchers and flag, and passes it to e1_2.e. The state named fileName goes into the
 * mimeType slot of ExportAndReset. Its string therefore picks the launcher there and decides the
 * third argument here.
 */
package app.export;

import G.e1_2;

import J.a0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ExportDialog implements l2.e_2 {
    public final c.i_2 pdfLauncher;
    public final c.i_2 docxLauncher;
    public final c.i_2 htmlLauncher;
    public final a0_2 fileName;
    public final boolean useDefaultName;
    public final a0_2 uiState;
    public final a0_2 pending;

    public ExportDialog(a0_2 fileName, a0_2 uiState, a0_2 pending, c.i_2 htmlLauncher, c.i_2 docxLauncher, c.i_2 pdfLauncher, boolean useDefaultName) {
        this.fileName = fileName;
        this.htmlLauncher = htmlLauncher;
        this.uiState = uiState;
        this.docxLauncher = docxLauncher;
        this.pdfLauncher = pdfLauncher;
        this.useDefaultName = useDefaultName;
        this.pending = pending;
    }

    @Override // l2.e_2
    public final Object i(Object composerArg, Object changedArg) {
        c.i_2 pdfLauncher = this.pdfLauncher;
        c.i_2 docxLauncher = this.docxLauncher;
        a0_2 uiState = this.uiState;
        boolean useDefaultName = this.useDefaultName;
        a0_2 pending = this.pending;
        a0_2 fileName = this.fileName;
        c.i_2 htmlLauncher = this.htmlLauncher;
        J.p_2 $composer = (J.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Low two bits equal to 2 plus z() returning true means only M() runs and the body is
        // skipped.
        if (($changed & 3) == 2 && $composer.z()) {
            $composer.M();
        } else {
            $composer.R(-1657836526);
            // Joined with | rather than ||, so all seven checks are called on every pass, and a
            // change in any one of them rebuilds the action.
            boolean changed = $composer.f(fileName)
                    | $composer.h(htmlLauncher)
                    | $composer.f(uiState)
                    | $composer.h(docxLauncher)
                    | $composer.h(pdfLauncher)
                    | $composer.g(useDefaultName)
                    | $composer.f(pending);
            Object it = $composer.I();
            // The stored action is replaced only on a reported change or when I() returns the
            // empty sentinel J.l_2.a.
            if (changed || it == J.l_2.a) {
                it = new ExportAndReset(fileName, uiState, pending, htmlLauncher, docxLauncher, pdfLauncher, useDefaultName);
                $composer.b0(it);
            }
            l2.a_2 onExport = (l2.a_2) it;
            $composer.q(false);
            // The third argument is true only while fileName holds a non-empty string;
            // ExportAndReset sets that state to "" after it runs.
            e1_2.e(onExport, null, !Intrinsics.areEqual(fileName.getValue(), ""),
                    null, null, null, null, null, null,
                    ColorTokens.surfaceContainerColor, $composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
