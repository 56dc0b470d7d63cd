/*
 * NodeChild variant holding a piece of text and its long offset.
 */
package model;

public class TextChild implements NodeChild {
    public final long offset;
    public final String text;

    public TextChild(long offset, String text) {
        this.offset = offset;
        this.text = text;
    }
}
