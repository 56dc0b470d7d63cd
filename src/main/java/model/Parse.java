/*
 * ErrorType variant carrying one message string, shaped like Compile.
 */
package model;

public class Parse extends ErrorType {
    public final String message;

    public Parse(String message) {
        this.message = message;
    }
}
