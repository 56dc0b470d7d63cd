/*
 * NodeChild variant holding a single long value and nothing else.
 */
package model;

public class NumberChild implements NodeChild {
    public final long value;

    public NumberChild(long value) {
        this.value = value;
    }
}
