// Stand-in for the print job naming under an invented name.
package text;

public class TextUtils {
    /** The print job's name for a document: its file name. */
    public static String toJobName(String fileName) {
        return fileName;
    }
}
