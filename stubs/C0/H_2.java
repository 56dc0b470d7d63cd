// Stand-in for Compose's TextLayoutResult under its obfuscated name; no text is laid out here.
package C0;

public class H_2 {
    /** multiParagraph. */
    public n_2 b;

    /** getLineForOffset. */
    public int f(int offset) {
        return 0;
    }

    /** getLineStart. */
    public int i(int line) {
        return 0;
    }

    /** getLineEnd(line, visibleEnd). */
    public int e(int line, boolean visibleEnd) {
        return 0;
    }

    /** getBidiRunDirection (0 is left to right). */
    public int a(int offset) {
        return 0;
    }

    /** getParagraphDirection (0 is left to right). */
    public int j(int offset) {
        return 0;
    }
}
