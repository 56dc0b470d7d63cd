/*
 * Holds one shared KindBlock constant for each of the keys 4, 5 and 30–57, thirty in all. They are
 * created in declaration order when the class is first loaded. Each is labelled by creditsEntry
 * with the number in its constant's name, so primaryKey42Block is built from creditsEntry(42). No
 * constant here passes a null label.
 */
package ui;

/**
 * Blocks of the PrimaryKeys entries 04–05 and 30–57.
 * The Credits list (ListContentCallback) shows the PrimaryKeys entries 01–103 and 106; the
 * other blocks are read by nothing in this tree and draw nothing.
 */
public final class ValueKind extends KindBlock {
    /**
     * The first two keys, 4 and 5, sit apart from the main run. Keys 1–3 are StorageKind
     * constants.
     */
    public static final ValueKind primaryKey04Block = new ValueKind(creditsEntry(4));
    public static final ValueKind primaryKey05Block = new ValueKind(creditsEntry(5));
    /**
     * The run skips from 5 to 30. Keys 10–29 are StorageKind constants and 9 is a PreferenceKind
     * one.
     */
    public static final ValueKind primaryKey30Block = new ValueKind(creditsEntry(30));
    public static final ValueKind primaryKey31Block = new ValueKind(creditsEntry(31));
    public static final ValueKind primaryKey32Block = new ValueKind(creditsEntry(32));
    public static final ValueKind primaryKey33Block = new ValueKind(creditsEntry(33));
    public static final ValueKind primaryKey34Block = new ValueKind(creditsEntry(34));
    public static final ValueKind primaryKey35Block = new ValueKind(creditsEntry(35));
    public static final ValueKind primaryKey36Block = new ValueKind(creditsEntry(36));
    public static final ValueKind primaryKey37Block = new ValueKind(creditsEntry(37));
    public static final ValueKind primaryKey38Block = new ValueKind(creditsEntry(38));
    public static final ValueKind primaryKey39Block = new ValueKind(creditsEntry(39));
    public static final ValueKind primaryKey40Block = new ValueKind(creditsEntry(40));
    public static final ValueKind primaryKey41Block = new ValueKind(creditsEntry(41));
    public static final ValueKind primaryKey42Block = new ValueKind(creditsEntry(42));
    public static final ValueKind primaryKey43Block = new ValueKind(creditsEntry(43));
    public static final ValueKind primaryKey44Block = new ValueKind(creditsEntry(44));
    public static final ValueKind primaryKey45Block = new ValueKind(creditsEntry(45));
    public static final ValueKind primaryKey46Block = new ValueKind(creditsEntry(46));
    public static final ValueKind primaryKey47Block = new ValueKind(creditsEntry(47));
    public static final ValueKind primaryKey48Block = new ValueKind(creditsEntry(48));
    public static final ValueKind primaryKey49Block = new ValueKind(creditsEntry(49));
    public static final ValueKind primaryKey50Block = new ValueKind(creditsEntry(50));
    public static final ValueKind primaryKey51Block = new ValueKind(creditsEntry(51));
    public static final ValueKind primaryKey52Block = new ValueKind(creditsEntry(52));
    public static final ValueKind primaryKey53Block = new ValueKind(creditsEntry(53));
    public static final ValueKind primaryKey54Block = new ValueKind(creditsEntry(54));
    public static final ValueKind primaryKey55Block = new ValueKind(creditsEntry(55));
    public static final ValueKind primaryKey56Block = new ValueKind(creditsEntry(56));
    /**
     * Last key held here. The next shown block, 85, is in PreferenceKind.
     */
    public static final ValueKind primaryKey57Block = new ValueKind(creditsEntry(57));

    /**
     * Private, so these thirty constants are the only ValueKind instances.
     */
    private ValueKind(String label) {
        super(label);
    }
}
