/*
 * Runs the chosen export: it reads the selected MIME type, starts the matching launcher with a
 * suggested file name, then clears the selection. The three launchers, three state holders and
 * default-name flag are fixed at construction, and a() is the only entry point.
 */
package app.export;

import J.a0_2;
import app.project.DocumentData;
import kotlin.Unit;

public final class ExportAndReset implements l2.a_2 {
    public final c.i_2 docxLauncher;
    public final c.i_2 pdfLauncher;
    public final c.i_2 htmlLauncher;
    public final a0_2 mimeType;
    public final a0_2 uiState;
    public final a0_2 pending;
    /**
     * Consulted only by the PDF branch, where true replaces the derived name with "main.pdf".
     */
    public final boolean useDefaultName;

    public ExportAndReset(a0_2 mimeType, a0_2 uiState, a0_2 pending, c.i_2 htmlLauncher, c.i_2 docxLauncher, c.i_2 pdfLauncher, boolean useDefaultName) {
        this.docxLauncher = docxLauncher;
        this.pdfLauncher = pdfLauncher;
        this.htmlLauncher = htmlLauncher;
        this.useDefaultName = useDefaultName;
        this.mimeType = mimeType;
        this.uiState = uiState;
        this.pending = pending;
    }

    @Override // l2.a_2
    public final Object a() {
        boolean useDefaultName = this.useDefaultName;
        a0_2 mimeType = this.mimeType;
        a0_2 uiState = this.uiState;
        c.i_2 docxLauncher = this.docxLauncher;
        c.i_2 htmlLauncher = this.htmlLauncher;
        c.i_2 pdfLauncher = this.pdfLauncher;
        // Opens the save dialog for the chosen format, then closes the export dialog.
        String type = (String) mimeType.getValue();
        // Switches on hashCode, then confirms with equals because two strings can share a hash;
        // any other type, including "", starts no launcher.
        switch (type.hashCode()) {
            case -1248334925:
                if (type.equals("application/pdf")) {
                    String pdfName = useDefaultName
                        ? "main.pdf"
                        : v2.f_2.X((String) ((DocumentData) uiState.getValue()).fileName.getValue());
                    pdfLauncher.R(pdfName, null);
                    break;
                }
                break;
            case -1082243251:
                if (type.equals("text/html")) {
                    // HTML and DOCX always derive the name with v2.f_2.X from the DocumentData
                    // file name, whatever useDefaultName holds.
                    String htmlName = v2.f_2.X((String) ((DocumentData) uiState.getValue()).fileName.getValue());
                    htmlLauncher.R(htmlName, null);
                    break;
                }
                break;
            case -1050893613:
                if (type.equals("application/vnd.openxmlformats-officedocument.wordprocessingml.document")) {
                    String docxName = v2.f_2.X((String) ((DocumentData) uiState.getValue()).fileName.getValue());
                    docxLauncher.R(docxName, null);
                    break;
                }
                break;
        }
        // Both resets run after every switch outcome, so pending ends false and the type ends
        // empty even when no launcher started; ExportDialog passes this same state in, so clearing
        // it turns its third argument false.
        this.pending.setValue(Boolean.FALSE);
        this.mimeType.setValue("");
        return Unit.INSTANCE;
    }
}
