/*
 * Holds one shared KindBlock constant per key number 1–3, 10–29 and 100–106, thirty in all. They
 * are created in declaration order when the class is first loaded. Each takes its label from
 * creditsEntry with the number in its name, except 104 and 105, which pass null. Callers compare
 * against these shared instances, since no others can be made.
 */
package ui;

/**
 * Blocks of the PrimaryKeys entries 01–03, 10–29 and 100–106.
 * The Credits list (ListContentCallback) shows the PrimaryKeys entries 01–103 and 106; the
 * other blocks are read by nothing in this tree and draw nothing.
 */
public final class StorageKind extends KindBlock {
    /**
     * The number passed always matches the one in the constant's name: primaryKey01Block is built
     * from creditsEntry(1).
     */
    public static final StorageKind primaryKey01Block = new StorageKind(creditsEntry(1));
    public static final StorageKind primaryKey02Block = new StorageKind(creditsEntry(2));
    public static final StorageKind primaryKey03Block = new StorageKind(creditsEntry(3));
    /**
     * The run jumps from 3 to 10. Keys 4 and 5 are ValueKind constants, and 9 is a PreferenceKind
     * one.
     */
    public static final StorageKind primaryKey10Block = new StorageKind(creditsEntry(10));
    public static final StorageKind primaryKey11Block = new StorageKind(creditsEntry(11));
    public static final StorageKind primaryKey12Block = new StorageKind(creditsEntry(12));
    public static final StorageKind primaryKey13Block = new StorageKind(creditsEntry(13));
    public static final StorageKind primaryKey14Block = new StorageKind(creditsEntry(14));
    public static final StorageKind primaryKey15Block = new StorageKind(creditsEntry(15));
    public static final StorageKind primaryKey16Block = new StorageKind(creditsEntry(16));
    public static final StorageKind primaryKey17Block = new StorageKind(creditsEntry(17));
    public static final StorageKind primaryKey18Block = new StorageKind(creditsEntry(18));
    public static final StorageKind primaryKey19Block = new StorageKind(creditsEntry(19));
    public static final StorageKind primaryKey20Block = new StorageKind(creditsEntry(20));
    public static final StorageKind primaryKey21Block = new StorageKind(creditsEntry(21));
    public static final StorageKind primaryKey22Block = new StorageKind(creditsEntry(22));
    public static final StorageKind primaryKey23Block = new StorageKind(creditsEntry(23));
    public static final StorageKind primaryKey24Block = new StorageKind(creditsEntry(24));
    public static final StorageKind primaryKey25Block = new StorageKind(creditsEntry(25));
    public static final StorageKind primaryKey26Block = new StorageKind(creditsEntry(26));
    public static final StorageKind primaryKey27Block = new StorageKind(creditsEntry(27));
    public static final StorageKind primaryKey28Block = new StorageKind(creditsEntry(28));
    public static final StorageKind primaryKey29Block = new StorageKind(creditsEntry(29));
    /**
     * From 29 the run jumps to 100, because 30–57 are ValueKind constants. The labels again come
     * from creditsEntry with the key's number.
     */
    public static final StorageKind primaryKey100Block = new StorageKind(creditsEntry(100));
    public static final StorageKind primaryKey101Block = new StorageKind(creditsEntry(101));
    public static final StorageKind primaryKey102Block = new StorageKind(creditsEntry(102));
    public static final StorageKind primaryKey103Block = new StorageKind(creditsEntry(103));
    /**
     * 104 and 105 are built with a null label. This fits the class comment, which lists 103 and
     * then 106 as shown in Credits.
     */
    public static final StorageKind primaryKey104Block = new StorageKind(null);
    public static final StorageKind primaryKey105Block = new StorageKind(null);
    /**
     * Back to a creditsEntry label after the two null blocks, so 106 is labelled like 100–103.
     */
    public static final StorageKind primaryKey106Block = new StorageKind(creditsEntry(106));

    /**
     * Private, so the thirty constants above are the only StorageKind instances.
     */
    private StorageKind(String label) {
        super(label);
    }
}
