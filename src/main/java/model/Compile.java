/*
 * ErrorType variant carrying one message string for compile failures.
 */
package model;

public class Compile extends ErrorType {
    public final String message;

    public Compile(String message) {
        this.message = message;
    }
}
