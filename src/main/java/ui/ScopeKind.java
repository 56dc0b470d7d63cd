package ui;

/**
 * Blocks of PrimaryKeys 107, SecondaryKeys, TertiaryKeys 01–02 and PreferenceKeys.
 * The Credits list (ListContentCallback) shows the PrimaryKeys entries 01–103 and 106; the
 * other blocks are read by nothing in this tree and draw nothing.
 */
public final class ScopeKind extends KindBlock {
    public static final ScopeKind primaryKey107Block = new ScopeKind(null);
    public static final ScopeKind secondaryKey01Block = new ScopeKind(null);
    public static final ScopeKind tertiaryKey01Block = new ScopeKind(null);
    public static final ScopeKind tertiaryKey02Block = new ScopeKind(null);
    public static final ScopeKind preferenceKey01Block = new ScopeKind(null);
    public static final ScopeKind preferenceKey02Block = new ScopeKind(null);
    public static final ScopeKind preferenceKey03Block = new ScopeKind(null);
    public static final ScopeKind preferenceKey04Block = new ScopeKind(null);
    public static final ScopeKind preferenceKey05Block = new ScopeKind(null);
    public static final ScopeKind preferenceKey06Block = new ScopeKind(null);
    public static final ScopeKind preferenceKey07Block = new ScopeKind(null);

    private ScopeKind(String label) {
        super(label);
    }
}
