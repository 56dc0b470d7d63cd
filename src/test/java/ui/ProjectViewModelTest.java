/*
 * Drives ProjectViewModel and the Typst binder proxy directly over a "proj" folder holding
 * main.typ and notes.typ. The first test binds the view model to the folder's tree URI, idles the
 * main looper, and reads the folder name, file list, SVG preview and diagnostics from
 * TypstProjectUiState. It then opens a second file and exports a PDF. The second test passes file
 * descriptors to the proxy and checks file text, preview, PDF bytes, a compile error and the state
 * after close.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import app.export.OpenProjectFileCallback;
import app.export.ListContentCallback;
import app.export.PathAndPfd;
import app.export.TypstProjectProxy;
import app.project.TypstProjectUiState;
import dev.soupslurpr.beautyxt.FolderDocumentsProvider;
import dev.soupslurpr.beautyxt.ui.TypstProjectViewModelRustLibraryIsolatedService;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProjectViewModelTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Application application = RuntimeEnvironment.getApplication();
    private File project;

    @Before
    public void setUp() throws Exception {
        FolderDocumentsProvider.install(folder.getRoot());
        project = folder.newFolder("proj");
        // The angle brackets in main.typ must come back unchanged from getFileText, and the file
        // must compile with no diagnostics.
        Files.writeString(new File(project, "main.typ").toPath(), "= Report\nHello <world>");
        Files.writeString(new File(project, "notes.typ").toPath(), "some notes");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensFolderShowsFileAndPreviewAndExportsPdf() throws Exception {
        ProjectViewModel viewModel = new ProjectViewModel(application);
        // Binding runs asynchronously, so state is read only after the idle below.
        viewModel.bindProjectService(FolderDocumentsProvider.treeUri("proj"));
        idle();
        TypstProjectUiState state = (TypstProjectUiState) viewModel.stateHolder.getValue();
        assertEquals("proj", state.projectFolderName.getValue());
        // Project files are keyed by path from the folder root, with a leading slash.
        assertTrue(state.projectFiles.contains("/main.typ"));
        // The preview is held as bytes and decoded as UTF-8 SVG.
        String svg = new String((byte[]) state.renderedProjectSvg.getValue(), StandardCharsets.UTF_8);
        assertTrue(svg, svg.startsWith("<svg class=\"typst-doc\""));
        assertTrue(state.sourceDiagnostics.isEmpty());

        // A file picked in the folder, as the open-project-file launcher hands it on.
        new OpenProjectFileCallback(viewModel, application, new state.SnapshotMutableState(state), 0)
                .k(FolderDocumentsProvider.documentInTree("proj", "proj/notes.typ"));
        idle();
        // After idling, the picked file is current, with its slash path, display name and content.
        assertEquals("/notes.typ", state.currentOpenedPath.getValue());
        assertEquals("notes.typ", state.currentOpenedDisplayName.getValue());
        assertEquals("some notes", state.currentOpenedContent.getValue());

        // The target file is created empty; after idling its bytes must begin with the "%PDF"
        // header.
        File pdf = folder.newFile("out.pdf");
        new ListContentCallback(viewModel, 0, application).k(FolderDocumentsProvider.documentUri("out.pdf"));
        idle();
        assertTrue(new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1).startsWith("%PDF"));
    }

    @Test
    public void binderAnswersEachCodeAndReportsACompileError() throws Exception {
        TypstProjectProxy proxy = new TypstProjectProxy();
        // The binder is taken from a service built by Robolectric and set straight into the proxy.
        proxy.remote = Robolectric.buildService(TypstProjectViewModelRustLibraryIsolatedService.class).create().get().onBind(new Intent());
        File main = new File(project, "main.typ");
        ArrayList<PathAndPfd> items = new ArrayList<>();
        items.add(new PathAndPfd("/main.typ", ParcelFileDescriptor.open(main, ParcelFileDescriptor.MODE_READ_ONLY)));
        proxy.setItems(items);
        // The descriptor is closed as soon as setItems returns, yet main.typ's text is still
        // returned below.
        items.get(0).pfd.close();
        ParcelFileDescriptor notes = ParcelFileDescriptor.open(new File(project, "notes.typ"), ParcelFileDescriptor.MODE_READ_ONLY);
        proxy.save(new PathAndPfd("/notes.typ", notes));
        notes.close();
        assertEquals("some notes", proxy.getFileText("/notes.typ"));
        assertEquals("= Report\nHello <world>", proxy.getFileText("/main.typ"));
        // An empty folder plus "main.typ" reaches the same file as "/main.typ".
        assertEquals("= Report\nHello <world>", proxy.getFileTextIn("", "main.typ"));
        proxy.refresh();
        // fetchState returns a Bundle whose "preview" bytes hold the SVG and whose "diagnostics"
        // list holds the messages.
        assertTrue(new String(proxy.fetchState().getByteArray("preview"), StandardCharsets.UTF_8).contains("typst-doc"));
        assertTrue(proxy.fetchState().getStringArrayList("diagnostics").isEmpty());
        assertEquals("%PDF", new String(proxy.fetchBytes(), 0, 4, StandardCharsets.ISO_8859_1));

        Files.writeString(main.toPath(), "#let x = (");
        proxy.refresh();
        assertEquals("[error: unclosed delimiter (/main.typ:1:10)]", proxy.fetchState().getStringArrayList("diagnostics").toString());

        // After close, getFileText returns an empty string for a file it returned before.
        proxy.close();
        assertEquals("", proxy.getFileText("/main.typ"));
    }
}
