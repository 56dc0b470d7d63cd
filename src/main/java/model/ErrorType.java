package model;

/**
 * The library's error: a Parse, an Empty or a Compile.
 */
public abstract class ErrorType extends Exception {
}
