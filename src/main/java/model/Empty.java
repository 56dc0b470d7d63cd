/*
 * An ErrorType variant with no fields; only its class identifies it.
 */
package model;

public class Empty extends ErrorType {
}
