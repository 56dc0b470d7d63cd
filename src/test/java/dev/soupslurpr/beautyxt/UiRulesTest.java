/*
 * Checks three rules the screens rely on. Each test starts from an accepted Host over a temporary
 * folder that holds a one-line notes.md. The rules are that print-margin values outlast
 * recomposition and closing, that Back steps one screen at a time down to Start, and that Print is
 * enabled only when every margin parses as a number.
 */
package dev.soupslurpr.beautyxt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the screens rest on: remembered state, the back stack, the print margins. */
@RunWith(RobolectricTestRunner.class)
public class UiRulesTest {
    /**
     * A fresh folder for each test, so notes.md starts as "# Notes" every time.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Host host;

    @Before
    public void setUp() throws Exception {
        FolderDocumentsProvider.install(folder.getRoot());
        Files.writeString(new File(folder.getRoot(), "notes.md").toPath(), "# Notes");
        // Accepting once here lets every test start on the Start screen.
        host = new Host().click("Accept");
    }

    /**
     * Opens notes.md through the Markdown picker and returns the shared host for chaining.
     */
    private Host openNotes() {
        host.click("Open Markdown file");
        host.answerPicker(FolderDocumentsProvider.documentUri("notes.md"));
        return host;
    }

    @Test
    public void rememberedStateSurvivesRecomposition() {
        openNotes().click("More options").click("Export").click("Print");
        host.type("Top margin", "2");
        // Other state changes recompose the whole screen; the typed margin stays.
        host.type("# Notes", "# Notes, edited");
        host.type("Left margin", "1.25");
        // Both margins keep the values typed before and after the text edit.
        assertEquals("2", host.changeable("Top margin").value);
        assertEquals("1.25", host.changeable("Left margin").value);
        // The dialog's fields live in the top bar, so they outlast closing it and the editor.
        host.click("Cancel").click("Back");
        openNotes().click("More options").click("Export").click("Print");
        // Reopening the file and the dialog still shows the Top margin typed earlier.
        assertEquals("2", host.changeable("Top margin").value);
    }

    @Test
    public void backStackReturnsThroughEachScreenAndStopsAtStart() {
        host.click("Settings").click("Credits").click("Typst library credits");
        assertTrue(host.shows("Typst library credits"));
        host.click("Back");
        assertTrue(host.shows("credits entry 1"));
        host.click("Back");
        assertTrue(host.shows("Pitch black background"));
        host.click("Back");
        assertTrue(host.shows("Open text file"));
        // Start has a title with text and offers no Back button.
        assertFalse(host.tree().find("Start").text.isEmpty());
        assertFalse(host.shows("Back"));
    }

    @Test
    public void printNeedsEveryMarginToBeANumber() {
        openNotes().click("More options").click("Export").click("Print");
        // ".75" and "2e-1" count as numbers, while "1,5", "0.5in" and an empty field do not.
        String[] numbers = {"0", "1.5", "2e-1", ".75"};
        String[] notNumbers = {"", "abc", "0.5in", "1,5"};
        for (String value : notNumbers) {
            host.type("Bottom margin", value);
            assertTrue(value, host.shows("Bottom margin (not a number)"));
            assertFalse(value, host.tree().findClickable("Print").enabled);
        }
        for (String value : numbers) {
            host.type("Bottom margin", value);
            // The check looks at the whole screen, so the other margins' starting values must also
            // be numbers.
            assertFalse(value, host.shows("(not a number)"));
            assertTrue(value, host.tree().findClickable("Print").enabled);
        }
    }
}
