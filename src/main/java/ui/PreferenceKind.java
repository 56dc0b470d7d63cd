/*
 * Holds one shared KindBlock constant for each listed key, built once when the class is first
 * loaded. Sixteen constants take their label from creditsEntry with the number in their name, so
 * primaryKey85Block is built from creditsEntry(85). tertiaryKey03Block passes null instead.
 */
package ui;

/**
 * Blocks of the PrimaryKeys entries 09 and 85–99, and of TertiaryKeys 03.
 * The Credits list (ListContentCallback) shows the PrimaryKeys entries 01–103 and 106; the
 * other blocks are read by nothing in this tree and draw nothing.
 */
public final class PreferenceKind extends KindBlock {
    /**
     * Key 9 is the only number below 85 here. Its neighbours 4, 5 and 10 onward are constants of
     * ValueKind and StorageKind.
     */
    public static final PreferenceKind primaryKey09Block = new PreferenceKind(creditsEntry(9));
    public static final PreferenceKind primaryKey85Block = new PreferenceKind(creditsEntry(85));
    public static final PreferenceKind primaryKey86Block = new PreferenceKind(creditsEntry(86));
    public static final PreferenceKind primaryKey87Block = new PreferenceKind(creditsEntry(87));
    public static final PreferenceKind primaryKey88Block = new PreferenceKind(creditsEntry(88));
    public static final PreferenceKind primaryKey89Block = new PreferenceKind(creditsEntry(89));
    public static final PreferenceKind primaryKey90Block = new PreferenceKind(creditsEntry(90));
    public static final PreferenceKind primaryKey91Block = new PreferenceKind(creditsEntry(91));
    public static final PreferenceKind primaryKey92Block = new PreferenceKind(creditsEntry(92));
    public static final PreferenceKind primaryKey93Block = new PreferenceKind(creditsEntry(93));
    public static final PreferenceKind primaryKey94Block = new PreferenceKind(creditsEntry(94));
    public static final PreferenceKind primaryKey95Block = new PreferenceKind(creditsEntry(95));
    public static final PreferenceKind primaryKey96Block = new PreferenceKind(creditsEntry(96));
    public static final PreferenceKind primaryKey97Block = new PreferenceKind(creditsEntry(97));
    public static final PreferenceKind primaryKey98Block = new PreferenceKind(creditsEntry(98));
    public static final PreferenceKind primaryKey99Block = new PreferenceKind(creditsEntry(99));
    /**
     * The one constant here without a creditsEntry label: its block gets null.
     */
    public static final PreferenceKind tertiaryKey03Block = new PreferenceKind(null);

    /**
     * Private, so the seventeen constants above are the only instances there can be.
     */
    private PreferenceKind(String label) {
        super(label);
    }
}
