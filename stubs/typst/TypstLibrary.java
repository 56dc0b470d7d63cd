// Stand-in for the native Typst compiler: it hands each call on to the Typst compiler that npm serves
// as @myriaddreamin/typst-ts-node-compiler. The project's files go into a temporary folder under their
// paths, and compile.js (its path is the system property typst.script) compiles them with node.
package typst;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public final class TypstLibrary {
    /** The compiler's diagnostics for the project's files, keyed by path; empty when it compiles. */
    public static List<String> diagnostics(Map<String, String> files) {
        String diagnostics = new String(run("diagnostics", files), StandardCharsets.UTF_8);
        return diagnostics.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(diagnostics.split("\0")));
    }

    /** The compiled document as plain SVG; empty when the project does not compile. */
    public static byte[] compileSvg(Map<String, String> files) {
        return run("svg", files);
    }

    /** The compiled document as PDF; empty when the project does not compile. */
    public static byte[] compilePdf(Map<String, String> files) {
        return run("pdf", files);
    }

    private static byte[] run(String mode, Map<String, String> files) {
        Path folder = null;
        try {
            folder = Files.createTempDirectory("typst");
            for (Map.Entry<String, String> file : files.entrySet()) {
                Path path = folder.resolve(file.getKey().substring(1));
                Files.createDirectories(path.getParent());
                Files.writeString(path, file.getValue());
            }
            Process node = new ProcessBuilder("node", System.getProperty("typst.script"), mode, folder.toString())
                    .redirectError(ProcessBuilder.Redirect.INHERIT).start();
            byte[] out = node.getInputStream().readAllBytes();
            if (node.waitFor() != 0) {
                throw new IllegalStateException("the Typst compiler exited with " + node.exitValue());
            }
            return out;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } finally {
            delete(folder);
        }
    }

    private static void delete(Path folder) {
        if (folder == null) {
            return;
        }
        try (Stream<Path> paths = Files.walk(folder)) {
            paths.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
