// Stand-in for the native Typst compiler: no typesetting. It puts the main file's text on one plain
// SVG page (the preview) or one plain PDF page, and reports a diagnostic when that file is missing
// or empty.
package typst;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

public final class TypstLibrary {
    public static final String MAIN_FILE = "/main.typ";

    /** The diagnostics of compiling the project's files, keyed by path; empty when it compiles. */
    public static List<String> diagnostics(Map<String, String> files) {
        List<String> diagnostics = new ArrayList<>();
        String main = files.get(MAIN_FILE);
        if (main == null) {
            diagnostics.add("error: " + MAIN_FILE + " not found");
        } else if (main.trim().isEmpty()) {
            diagnostics.add("error: " + MAIN_FILE + " is empty");
        }
        return diagnostics;
    }

    private static String[] lines(Map<String, String> files) {
        String main = files.get(MAIN_FILE);
        return main == null ? new String[0] : main.split("\n", -1);
    }

    /** One 595 x 842 SVG page with the main file's lines as text. */
    public static byte[] compileSvg(Map<String, String> files) {
        StringBuilder svg = new StringBuilder(
                "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"595\" height=\"842\" viewBox=\"0 0 595 842\">"
                        + "<rect width=\"595\" height=\"842\" fill=\"#ffffff\"/>");
        int y = 60;
        for (String line : lines(files)) {
            svg.append("<text x=\"50\" y=\"").append(y).append("\" font-size=\"12\" fill=\"#000000\">")
                    .append(line.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"))
                    .append("</text>");
            y += 16;
        }
        return svg.append("</svg>").toString().getBytes(StandardCharsets.UTF_8);
    }

    /** One A4 PDF page with the main file's lines as text. */
    public static byte[] compilePdf(Map<String, String> files) {
        try (PDDocument pdf = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            PDPage page = new PDPage();
            pdf.addPage(page);
            try (PDPageContentStream content = new PDPageContentStream(pdf, page)) {
                content.beginText();
                content.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 12);
                content.setLeading(16);
                content.newLineAtOffset(50, 750);
                for (String line : lines(files)) {
                    content.showText(line);
                    content.newLine();
                }
                content.endText();
            }
            pdf.save(out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
