/*
 * Declares one static key from ScopeKind.secondaryKey01Block and false.
 */
package ui;

public abstract class SecondaryKeys {
    public static final R.a_2 secondaryKey01 = new R.a_2(161546459, ScopeKind.secondaryKey01Block, false);
}
