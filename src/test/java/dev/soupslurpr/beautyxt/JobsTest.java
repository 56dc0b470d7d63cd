/*
 * Drives the whole app through Host, which finds MainActivity's screen elements by their visible
 * text. Each test clicks buttons, answers document pickers with URIs for files in a JUnit
 * temporary folder, and types into fields. It then checks what the screen shows and what ended up
 * on disk. Preview checks read the page held by the WebView's shadow. Printing and sharing are
 * read back from HostServicesShadows and from the activity's started intents. A new Host within
 * the same test acts as a restart, so accepted policy and settings must carry over to it.
 */
package dev.soupslurpr.beautyxt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.poi.xwpf.extractor.XWPFWordExtractor;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;

/** One test a job, driven through the screen tree from MainActivity as a person would use it. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * A fresh folder for each test, deleted afterwards, so files one test writes or deletes never
     * reach another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() throws Exception {
        // Points the provider at this test's folder before any file is written, so uri(name) and
        // the picker answers resolve to files created here.
        FolderDocumentsProvider.install(folder.getRoot());
        // notes.md is 24 bytes: "# Title" is 7, the two newlines are 2 and "some words here" is
        // 15. It has five words, which are the numbers the file-info test expects.
        write("notes.md", "# Title\n\nsome words here");
        write("plain.txt", "first line\nsecond line");
        write("data.csv", "a,b\n1,2");
    }

    /**
     * Files.writeString creates or truncates the file and writes UTF-8. The File is returned so a
     * test can parse the same file after an export.
     */
    private File write(String name, String text) throws Exception {
        File file = new File(folder.getRoot(), name);
        Files.writeString(file.toPath(), text);
        return file;
    }

    /**
     * Reads the file as UTF-8 and throws if it no longer exists.
     */
    private String read(String name) throws Exception {
        return Files.readString(new File(folder.getRoot(), name).toPath());
    }

    private static Uri uri(String name) {
        return FolderDocumentsProvider.documentUri(name);
    }

    /** Started and past the privacy policy and license. */
    private static Host started() {
        return new Host().click("Accept");
    }

    /**
     * Clicks the button that launches a picker, then answers that picker with the named file. The
     * host is returned so calls can chain.
     */
    private static Host open(Host host, String button, String name) {
        host.click(button);
        host.answerPicker(uri(name));
        return host;
    }

    /**
     * Shadow.extract gives the shadow attached to the on-screen WebView. The cast only holds if
     * LoadingWebView is that shadow, and page() is treated as the HTML the preview currently
     * holds.
     */
    private static String webViewData(Host host) {
        return ((HostServicesShadows.LoadingWebView) Shadow.extract(host.find("WebView").view)).page();
    }

    @Test
    public void startShowsPolicyUntilAcceptedAndRemembersIt() {
        // A first Host shows the privacy policy and license, and the Start screen's buttons are
        // not yet reachable.
        Host first = new Host();
        assertTrue(first.shows("(The privacy policy belongs here.)"));
        assertTrue(first.shows("(The license belongs here.)"));
        assertFalse(first.shows("Open text file"));
        // Leaving without accepting: the policy comes back.
        assertTrue(new Host().shows("Accept"));

        // Only accepting is remembered: the Host created after leaving without accepting still
        // showed the policy.
        first.click("Accept");
        assertTrue(first.shows("Open text file"));
        assertTrue(first.shows("Create Markdown file"));
        // A new Host after accepting goes straight to Start.
        Host restarted = new Host();
        assertFalse(restarted.shows("Accept"));
        assertTrue(restarted.shows("Open Typst project"));
    }

    @Test
    public void settingsSwitchesToggleAndPersistAcrossRestart() {
        // Index 5 is "Open any file type", which the double toggle below relies on.
        String[] switches = {"Pitch black background", "Render Markdown", "Show warnings and errors",
            "Fullscreen Markdown preview", "Fullscreen Typst preview", "Open any file type", "Export Markdown to DOCX"};
        Host host = started().click("Settings");
        boolean[] before = new boolean[switches.length];
        for (int i = 0; i < switches.length; i++) {
            // Boolean.TRUE.equals counts a null value as off.
            before[i] = Boolean.TRUE.equals(host.changeable(switches[i]).value);
            host.toggle(switches[i]);
            // Each toggle must flip exactly its own switch.
            assertEquals(switches[i], !before[i], host.changeable(switches[i]).value);
        }
        // Toggling twice by mistake puts it back.
        host.toggle("Open any file type").toggle("Open any file type");
        // The loop already flipped this switch once, so two more toggles must leave it flipped,
        // e.g. off, then on, off, on.
        assertEquals(!before[5], host.changeable("Open any file type").value);

        // After a restart every switch must still hold its flipped value, which shows each change
        // was stored and not only held on screen.
        Host restarted = new Host().click("Settings");
        for (int i = 0; i < switches.length; i++) {
            assertEquals(switches[i], !before[i], restarted.changeable(switches[i]).value);
        }
    }

    @Test
    public void opensTextMarkdownAndWithItsSettingAnyFile() {
        Host host = started();
        host.click("Open text file");
        // answerPicker returns the intent the app launched, so the request itself can be checked.
        Intent picker = host.answerPicker(uri("plain.txt"));
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        assertTrue(host.shows("plain.txt"));
        assertTrue(host.shows("first line\nsecond line"));

        open(host.click("Back"), "Open Markdown file", "notes.md");
        assertTrue(host.shows("notes.md"));
        assertTrue(host.shows("some words here"));

        // A picker closed without a file leaves the Start screen as it was.
        host.click("Back").click("Open text file");
        // Sends RESULT_CANCELED with no data to the pending picker request, as happens when the
        // picker closes without a choice.
        shadowOf((Activity) host.activity).receiveResult(
                shadowOf((Activity) host.activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        // Lets the result delivery run on the main looper before the screen is checked.
        Host.idle();
        assertTrue(host.shows("Open text file"));

        // The "Open any file" button appears only once its setting is on.
        assertFalse(host.shows("Open any file"));
        host.click("Settings").toggle("Open any file type").click("Back");
        open(host, "Open any file", "data.csv");
        assertTrue(host.shows("data.csv"));
        assertTrue(host.shows("1,2"));
    }

    @Test
    public void createsTextAndMarkdownFiles() throws Exception {
        Host host = started();
        host.click("Create text file");
        // Creating the empty file before answering the create picker gives the returned URI a file
        // behind it.
        write("created.txt", "");
        Intent picker = host.answerPicker(uri("created.txt"));
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.getAction());
        // The create request's MIME type follows the button pressed: text/plain here,
        // text/markdown for the Markdown button.
        assertEquals("text/plain", picker.getType());
        assertTrue(host.shows("created.txt"));

        host.click("Back").click("Create Markdown file");
        write("created.md", "");
        assertEquals("text/markdown", host.answerPicker(uri("created.md")).getType());
        assertTrue(host.shows("created.md"));
        // The field is picked by the text it shows. The file on disk must then hold exactly the
        // typed text, with no explicit save step.
        host.type("created.md", "# New");
        assertEquals("# New", read("created.md"));
    }

    @Test
    public void editsAreWrittenBackToTheFile() throws Exception {
        Host host = open(started(), "Open text file", "plain.txt");
        // Each edit is written straight away. The second edit checks that text over several lines
        // is written whole.
        host.type("first line", "changed once");
        assertEquals("changed once", read("plain.txt"));
        host.type("changed once", "changed twice\nwith two lines");
        assertEquals("changed twice\nwith two lines", read("plain.txt"));
        // Clearing everything leaves an empty file, not a missing one.
        host.type("with two lines", "");
        assertEquals("", read("plain.txt"));
    }

    @Test
    public void markdownRendersBesideTheTextAndFullscreenWithItsSetting() {
        Host host = open(started(), "Open Markdown file", "notes.md");
        assertTrue(host.shows("Preview"));
        // The preview is rendered from notes.md's "# Title" heading as soon as the file opens.
        assertTrue(webViewData(host).contains("<h1>Title</h1>"));
        host.type("some words here", "## Second\n\n*it*");
        assertTrue(webViewData(host).contains("<h2>Second</h2>"));
        assertTrue(webViewData(host).contains("<em>it</em>"));
        // Appends a pipe table, which must come out as table, header and data cells.
        host.type("## Second", "## Second\n\n*it*\n\n| fruit | count |\n|-------|-------|\n| apple | 3     |");
        String table = webViewData(host);
        // The page itself is the failure message, so a failing check shows what was rendered.
        assertTrue(table, table.contains("<table>") && table.contains("<th>fruit</th>") && table.contains("<td>apple</td>"));
        // A '#' or '%' in the HTML reaches the page whole.
        host.type("| apple | 3     |", "## Second\n\n*it*\n\nC# is 100% done");
        assertTrue(webViewData(host).contains("<p>C# is 100% done</p>"));

        // A plain text file has no preview.
        open(host.click("Back"), "Open text file", "plain.txt");
        // The preview is tied to the Markdown file type, not to the editor.
        assertFalse(host.shows("Preview"));

        // With the fullscreen setting on, the preview button hides the editor, so the file name
        // disappears; a second click brings it back.
        host.click("Back").click("Settings").toggle("Fullscreen Markdown preview").click("Back");
        open(host, "Open Markdown file", "notes.md");
        assertTrue(host.shows("notes.md"));
        host.click("Preview rendered Markdown in fullscreen");
        assertFalse(host.shows("notes.md"));
        // The fullscreen page shows the heading typed earlier, since those edits were written to
        // notes.md on disk.
        assertTrue(webViewData(host).contains("<h2>Second</h2>"));
        host.click("Preview rendered Markdown in fullscreen");
        assertTrue(host.shows("notes.md"));
    }

    @Test
    public void fileInfoShowsNameSizeTypeAndCounts() {
        Host host = open(started(), "Open Markdown file", "notes.md");
        // File info opens as a dialog from the More options menu.
        host.click("More options").click("File info");
        assertTrue(host.shows("Name:\nnotes.md"));
        // Bytes and characters are both 24 because the text is all ASCII.
        assertTrue(host.shows("Size:\n24 bytes"));
        assertTrue(host.shows("MIME type:\ntext/markdown"));
        assertTrue(host.shows("Character count:\n24"));
        // Five words means the "#" heading marker counts as a word: "#", "Title", "some", "words",
        // "here".
        assertTrue(host.shows("Word count:\n5"));
        host.click("OK");
        // OK dismisses the dialog, so its contents leave the tree.
        assertFalse(host.shows("Word count"));

        open(host.click("Back"), "Open text file", "plain.txt");
        host.click("More options").click("File info");
        assertTrue(host.shows("MIME type:\ntext/plain"));
        // "first line\nsecond line" splits into four words.
        assertTrue(host.shows("Word count:\n4"));
    }

    @Test
    public void exportsHtmlAndDocxPrintsAndShares() throws Exception {
        Host host = open(started(), "Open Markdown file", "notes.md");
        host.click("More options").click("Export").click("Export as");
        // DOCX is only offered after its setting has been turned on.
        assertFalse(host.shows("DOCX"));
        host.click("HTML").click("Export");
        write("notes.html", "");
        // The HTML export asks for text/html and writes the rendered page, not the Markdown
        // source.
        assertEquals("text/html", host.answerPicker(uri("notes.html")).getType());
        assertTrue(read("notes.html").contains("<h1>Title</h1>"));

        host.click("Back").click("Settings").toggle("Export Markdown to DOCX").click("Back");
        open(host, "Open Markdown file", "notes.md");
        // The file is reopened after the setting change so its menu lists DOCX.
        host.click("More options").click("Export").click("Export as").click("DOCX").click("Export");
        File docx = write("notes.docx", "");
        host.answerPicker(uri("notes.docx"));
        // Apache POI must be able to parse the result as a Word document and find the body text in
        // it.
        try (XWPFDocument exported = new XWPFDocument(new FileInputStream(docx))) {
            assertTrue(new XWPFWordExtractor(exported).getText().contains("some words here"));
        }

        // A margin that is not a number disables Print until it is mended.
        host.click("More options").click("Export").click("Print");
        // Replacing the margin value with text turns its label into "Left margin (not a number)".
        host.type("Left margin", "one inch");
        assertTrue(host.shows("Left margin (not a number)"));
        assertFalse(host.tree().findClickable("Print").enabled);
        host.type("one inch", "1");
        host.click("Print");
        // The newest entry in PRINT_JOBS is this print, and it is named after the file.
        assertEquals("notes.md", HostServicesShadows.PRINT_JOBS.get(HostServicesShadows.PRINT_JOBS.size() - 1));

        host.click("More options").click("Export").click("Share");
        // Share launches a chooser, and the actual send intent is carried inside it under
        // EXTRA_INTENT.
        Intent shared = shadowOf((Activity) host.activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        // The default share sends the raw Markdown as plain text and the rendered page as
        // EXTRA_HTML_TEXT.
        assertEquals("# Title\n\nsome words here", shared.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(shared.getStringExtra(Intent.EXTRA_HTML_TEXT).contains("<h1>Title</h1>"));

        host.click("More options").click("Export").click("Share as").click("Plain text").click("Share");
        Intent sharedAs = shadowOf((Activity) host.activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // Choosing "Plain text" sends the same Markdown with a text/plain type.
        assertEquals("text/plain", sharedAs.getType());
        assertEquals("# Title\n\nsome words here", sharedAs.getStringExtra(Intent.EXTRA_TEXT));

        // A '#' or '%' in the HTML is printed whole.
        host.type("some words here", "some words here, C# and 100%");
        // Opens the print dialog and confirms it straight away with the margins it already holds.
        host.click("More options").click("Export").click("Print").click("Print");
        // The newest entry in PRINTED_PAGES is the HTML handed to this print.
        String printed = HostServicesShadows.PRINTED_PAGES.get(HostServicesShadows.PRINTED_PAGES.size() - 1);
        assertTrue(printed, printed.contains("<p>some words here, C# and 100%</p>"));
    }

    @Test
    public void deletesTheFileAfterConfirming() {
        Host host = open(started(), "Open text file", "plain.txt");
        host.click("More options").click("Delete");
        assertTrue(host.shows("Delete this file?"));
        // Cancel must leave the file on disk.
        host.click("Cancel");
        assertTrue(new File(folder.getRoot(), "plain.txt").exists());

        // Confirming deletes only this file, returns to Start and leaves notes.md in place.
        host.click("More options").click("Delete").click("Delete");
        assertFalse(new File(folder.getRoot(), "plain.txt").exists());
        assertTrue(host.shows("Open text file"));
        assertTrue(new File(folder.getRoot(), "notes.md").exists());
    }

    @Test
    public void typstProjectOpensFilesPreviewsDiagnosesAndExportsPdf() throws Exception {
        // The project is the "proj" subfolder of the provider's root and is opened through its
        // tree URI.
        File project = folder.newFolder("proj");
        Files.writeString(new File(project, "main.typ").toPath(), "= Report\nHello there");
        Files.writeString(new File(project, "notes.typ").toPath(), "some notes");
        Host host = started().click("Open Typst project");
        host.answerPicker(FolderDocumentsProvider.treeUri("proj"));
        assertTrue(host.shows("proj"));
        // Project files are listed by path from the project root, with a leading slash.
        assertTrue(host.shows("/main.typ"));
        assertTrue(host.shows("/notes.typ"));
        String preview = webViewData(host);
        // The Typst preview is SVG markup with the typst-doc class and typst-text elements.
        assertTrue(preview, preview.contains("<svg class=\"typst-doc\"") && preview.contains("typst-text"));

        host.click("Open another file in the project");
        // documentInTree builds the URI of a file inside the granted tree, which is what a picker
        // inside the project returns.
        host.answerPicker(FolderDocumentsProvider.documentInTree("proj", "proj/notes.typ"));
        assertTrue(host.shows("notes.typ"));
        assertTrue(host.shows("some notes"));

        host.click("Create and open another file in the project");
        // The new file is written before the picker is answered, so it opens with "= Extra".
        Files.writeString(new File(project, "extra.typ").toPath(), "= Extra");
        host.answerPicker(FolderDocumentsProvider.documentInTree("proj", "proj/extra.typ"));
        assertTrue(host.shows("/extra.typ"));
        assertTrue(host.shows("= Extra"));

        // A syntax error gives the compiler's diagnostic, shown only while its setting is on.
        Files.writeString(new File(project, "main.typ").toPath(), "= Report\n#let x = (");
        // The broken main.typ is written to disk and then reopened, so the compile sees the error.
        // Column 10 of "#let x = (" is the unclosed "(".
        host.click("Open another file in the project");
        host.answerPicker(FolderDocumentsProvider.documentInTree("proj", "proj/main.typ"));
        assertTrue(host.shows("error: unclosed delimiter (/main.typ:2:10)"));
        // Settings is reached from the project's own menu. Turning the switch off hides the
        // diagnostic that was shown before.
        host.click("More options").click("Settings").toggle("Show warnings and errors").click("Back");
        assertFalse(host.shows("error: unclosed delimiter (/main.typ:2:10)"));

        // The valid source is put back on disk before exporting. The exported PDF is then expected
        // to contain its text.
        Files.writeString(new File(project, "main.typ").toPath(), "= Report\nHello there");
        host.click("More options").click("Export").click("Export as").click("PDF").click("Export");
        File pdf = write("main.pdf", "");
        host.answerPicker(uri("main.pdf"));
        // PDFBox must load the file and extract the body text from it.
        try (PDDocument exported = Loader.loadPDF(pdf)) {
            assertTrue(new PDFTextStripper().getText(exported).contains("Hello there"));
        }
    }

    @Test
    public void infoScreensOpenFromSettingsAndGoBack() {
        Host host = started().click("Settings");
        // Each pair is a button label and a text its screen must show. Settings must be hidden
        // while that screen is open and must come back after Back.
        String[][] screens = {{"License", "license"}, {"Privacy policy", "privacy policy"}, {"Credits", "credits entry 1"},
            {"Donation", "Donation"}};
        for (String[] screen : screens) {
            host.click(screen[0]);
            assertTrue(screen[0], host.shows(screen[1]));
            assertFalse(host.shows("Pitch black background"));
            host.click("Back");
            assertTrue(host.shows("Pitch black background"));
        }
        // Each credits sub-screen opens from Credits, and Back returns there.
        host.click("Credits").click("Plain text and Markdown library credits");
        assertTrue(host.shows("Plain text and Markdown library credits"));
        host.click("Back").click("Typst library credits");
        assertTrue(host.shows("Typst library credits"));
        // Two Backs go from Typst credits to Credits, then to Settings, which must not also leave
        // Start on screen.
        host.click("Back").click("Back");
        assertTrue(host.shows("Pitch black background"));
        assertNull(host.tree().find("Open text file"));

        // The about links open in the browser.
        host.click("Second link");
        // The link is opened with an ACTION_VIEW intent for an https address.
        Intent link = shadowOf((Activity) host.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertTrue(link.getDataString().startsWith("https://"));
    }
}
