/*
 * A text string paired with an offset, which is an int here.
 */
package model;

public class TextEntry {
    public final String text;
    public final int offset;

    public TextEntry(String text, int offset) {
        this.text = text;
        this.offset = offset;
    }
}
