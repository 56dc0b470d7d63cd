/*
 * Declares three static keys; keys 01 and 02 read ScopeKind blocks, and key 03 reads a
 * PreferenceKind block.
 */
package ui;

public abstract class TertiaryKeys {
    public static final R.a_2 tertiaryKey01 = new R.a_2(-1348327827, ScopeKind.tertiaryKey01Block, false);
    public static final R.a_2 tertiaryKey02 = new R.a_2(1253079430, ScopeKind.tertiaryKey02Block, false);
    public static final R.a_2 tertiaryKey03 = new R.a_2(-753932223, PreferenceKind.tertiaryKey03Block, false);
}
