/*
 * Drives FileViewModel and its binder proxy directly, without screens, over files in a temporary
 * folder. The tests cover loading, editing, rendering with and without live preview, export,
 * clearing, and the binder's three calls. Loading and export complete on the main looper, so the
 * tests idle it before reading state.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import app.export.FileViewModelProxy;
import app.export.DocumentExportCallback;
import app.project.DocumentData;
import dev.soupslurpr.beautyxt.FolderDocumentsProvider;
import dev.soupslurpr.beautyxt.ui.FileViewModelRustLibraryIsolatedService;
import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.apache.poi.xwpf.extractor.XWPFWordExtractor;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileViewModelTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The Robolectric application serves as the context for loading, writing and export.
     */
    private final Application application = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        FolderDocumentsProvider.install(folder.getRoot());
    }

    /**
     * Runs queued main-looper work, so asynchronous loads and exports finish before the
     * assertions.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loadsEditsRendersAndExportsMarkdown() throws Exception {
        File notes = folder.newFile("notes.md");
        Files.writeString(notes.toPath(), "# Title\n\nsome words here");
        Uri uri = FolderDocumentsProvider.documentUri("notes.md");
        FileViewModel viewModel = new FileViewModel(application);
        // With the second argument true, HTML is rendered as the text loads; the next test passes
        // false and gets none.
        viewModel.setUri(uri, true, false);
        viewModel.loadFile(application, uri);
        idle();
        // The state holds a DocumentData whose fields are observable values, read here with
        // getValue.
        DocumentData document = (DocumentData) viewModel.state.getValue();
        assertEquals("notes.md", document.fileName.getValue());
        assertEquals("text/markdown", document.mimeType.getValue());
        assertEquals("# Title\n\nsome words here", document.text.getValue());
        assertEquals(5L, document.wordCount.getValue());
        assertTrue((String) document.html.getValue(), ((String) document.html.getValue()).contains("<h1>Title</h1>"));

        // No idle is needed here: the file on disk and the HTML are already updated when
        // updateText returns.
        viewModel.updateText(application, "# Changed\n\nnew text");
        assertEquals("# Changed\n\nnew text", Files.readString(notes.toPath()));
        assertTrue(((String) document.html.getValue()).contains("<h1>Changed</h1>"));

        // The export target is created empty first; after idling it must parse as a Word document
        // holding the edited text.
        File docx = folder.newFile("notes.docx");
        new DocumentExportCallback(viewModel, application, 1).k(FolderDocumentsProvider.documentUri("notes.docx"));
        idle();
        try (XWPFDocument exported = new XWPFDocument(new FileInputStream(docx))) {
            assertTrue(new XWPFWordExtractor(exported).getText().contains("new text"));
        }
    }

    @Test
    public void rendersOnlyOnDemandWhenRenderingIsOffAndClearsAfterDelete() throws Exception {
        Files.writeString(folder.newFile("off.md").toPath(), "# Off");
        Uri uri = FolderDocumentsProvider.documentUri("off.md");
        FileViewModel viewModel = new FileViewModel(application);
        viewModel.setUri(uri, false, false);
        viewModel.loadFile(application, uri);
        idle();
        DocumentData document = (DocumentData) viewModel.state.getValue();
        // With rendering off, the HTML stays empty both after loading and after an edit.
        assertEquals("", document.html.getValue());
        viewModel.updateText(application, "# Still off");
        assertEquals("", document.html.getValue());
        // Export, share and print ask for the HTML themselves.
        viewModel.refresh();
        assertEquals("<h1>Still off</h1>\n", document.html.getValue());

        // clear leaves a "deleted" event, empty text and Uri.EMPTY as the URI.
        viewModel.clear();
        assertEquals("deleted", document.event.getValue());
        assertEquals("", document.text.getValue());
        assertEquals(Uri.EMPTY, document.uri.getValue());
    }

    @Test
    public void binderAnswersEachCode() throws Exception {
        FileViewModelProxy proxy = new FileViewModelProxy();
        // The binder comes from a service built by Robolectric and is set straight into the proxy,
        // without any binding.
        proxy.remote = Robolectric.buildService(FileViewModelRustLibraryIsolatedService.class).create().get().onBind(new Intent());
        assertEquals("<p><em>a</em> b</p>\n", proxy.markdownToHtml("*a* b"));
        byte[] docx = proxy.fetchBytes("*a* b");
        // A DOCX file is a ZIP archive, so it starts with "PK"; ISO_8859_1 maps each byte to one
        // character.
        assertEquals("PK", new String(docx, 0, 2, StandardCharsets.ISO_8859_1));
        // fetchPreview returns the rendered HTML as UTF-8 bytes.
        assertEquals("<h2>x</h2>\n", new String(proxy.fetchPreview("## x"), StandardCharsets.UTF_8));
    }
}
