/*
 * Declares seven public static R.a_2 constants, each built from an int literal, a like-numbered
 * ScopeKind block field, and false. They are created once, in declaration order, when
 * PreferenceKeys is first initialized.
 */
package ui;

/**
 * The class is abstract and has only static members, so callers reach these keys through the class
 * name.
 */
public abstract class PreferenceKeys {
    public static final R.a_2 preferenceKey01 = new R.a_2(-1347779503, ScopeKind.preferenceKey01Block, false);
    public static final R.a_2 preferenceKey02 = new R.a_2(449338298, ScopeKind.preferenceKey02Block, false);
    public static final R.a_2 preferenceKey03 = new R.a_2(-518622631, ScopeKind.preferenceKey03Block, false);
    public static final R.a_2 preferenceKey04 = new R.a_2(-1486583560, ScopeKind.preferenceKey04Block, false);
    public static final R.a_2 preferenceKey05 = new R.a_2(1840422807, ScopeKind.preferenceKey05Block, false);
    public static final R.a_2 preferenceKey06 = new R.a_2(872461878, ScopeKind.preferenceKey06Block, false);
    public static final R.a_2 preferenceKey07 = new R.a_2(1856331634, ScopeKind.preferenceKey07Block, false);
}
