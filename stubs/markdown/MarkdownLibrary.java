// Stand-in for the file service's native plain-text and Markdown library: commonmark with its GFM
// tables extension renders HTML, Apache POI writes DOCX.
package markdown;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.commonmark.Extension;
import org.commonmark.ext.gfm.tables.TablesExtension;
import org.commonmark.node.Node;
import org.commonmark.parser.Parser;
import org.commonmark.renderer.html.HtmlRenderer;
import org.commonmark.renderer.text.TextContentRenderer;

public final class MarkdownLibrary {
    private static final List<Extension> EXTENSIONS = List.of(TablesExtension.create());
    private static final Parser PARSER = Parser.builder().extensions(EXTENSIONS).build();

    public static String markdownToHtml(String markdown) {
        return HtmlRenderer.builder().extensions(EXTENSIONS).build().render(PARSER.parse(markdown));
    }

    /** A DOCX document with one paragraph for each line of the Markdown's text content. */
    public static byte[] markdownToDocx(String markdown) {
        Node document = PARSER.parse(markdown);
        String text = TextContentRenderer.builder().extensions(EXTENSIONS).build().render(document);
        try (XWPFDocument docx = new XWPFDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            for (String line : text.split("\n", -1)) {
                docx.createParagraph().createRun().setText(line);
            }
            docx.write(out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
