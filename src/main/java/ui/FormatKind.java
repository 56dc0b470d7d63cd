/*
 * Defines a fixed set of thirty shared composable blocks, one for each of the entries 06–08 and
 * 58–84, and labels each with creditsEntry of its number. The constructor is private, so these
 * constants are the only instances. Each one draws through KindBlock: whether it is called as
 * plain content, with a scope or as a route, it shows its label as one text.
 */
package ui;

/**
 * Blocks of the PrimaryKeys entries 06–08 and 58–84.
 * The Credits list (ListContentCallback) shows the PrimaryKeys entries 01–103 and 106; the
 * other blocks are read by nothing in this tree and draw nothing.
 */
public final class FormatKind extends KindBlock {
    /**
     * The number goes to creditsEntry as an int, so the 06 in the field name becomes 6 in the
     * label; each label is built once, when the class initialises.
     */
    public static final FormatKind primaryKey06Block = new FormatKind(creditsEntry(6));
    public static final FormatKind primaryKey07Block = new FormatKind(creditsEntry(7));
    public static final FormatKind primaryKey08Block = new FormatKind(creditsEntry(8));
    /**
     * Numbering jumps from 08 to 58 here; entries 09–57 have no block in this class.
     */
    public static final FormatKind primaryKey58Block = new FormatKind(creditsEntry(58));
    public static final FormatKind primaryKey59Block = new FormatKind(creditsEntry(59));
    public static final FormatKind primaryKey60Block = new FormatKind(creditsEntry(60));
    public static final FormatKind primaryKey61Block = new FormatKind(creditsEntry(61));
    public static final FormatKind primaryKey62Block = new FormatKind(creditsEntry(62));
    public static final FormatKind primaryKey63Block = new FormatKind(creditsEntry(63));
    public static final FormatKind primaryKey64Block = new FormatKind(creditsEntry(64));
    public static final FormatKind primaryKey65Block = new FormatKind(creditsEntry(65));
    public static final FormatKind primaryKey66Block = new FormatKind(creditsEntry(66));
    public static final FormatKind primaryKey67Block = new FormatKind(creditsEntry(67));
    public static final FormatKind primaryKey68Block = new FormatKind(creditsEntry(68));
    public static final FormatKind primaryKey69Block = new FormatKind(creditsEntry(69));
    public static final FormatKind primaryKey70Block = new FormatKind(creditsEntry(70));
    public static final FormatKind primaryKey71Block = new FormatKind(creditsEntry(71));
    public static final FormatKind primaryKey72Block = new FormatKind(creditsEntry(72));
    public static final FormatKind primaryKey73Block = new FormatKind(creditsEntry(73));
    public static final FormatKind primaryKey74Block = new FormatKind(creditsEntry(74));
    public static final FormatKind primaryKey75Block = new FormatKind(creditsEntry(75));
    public static final FormatKind primaryKey76Block = new FormatKind(creditsEntry(76));
    public static final FormatKind primaryKey77Block = new FormatKind(creditsEntry(77));
    public static final FormatKind primaryKey78Block = new FormatKind(creditsEntry(78));
    public static final FormatKind primaryKey79Block = new FormatKind(creditsEntry(79));
    public static final FormatKind primaryKey80Block = new FormatKind(creditsEntry(80));
    public static final FormatKind primaryKey81Block = new FormatKind(creditsEntry(81));
    public static final FormatKind primaryKey82Block = new FormatKind(creditsEntry(82));
    public static final FormatKind primaryKey83Block = new FormatKind(creditsEntry(83));
    /**
     * Last of the 58–84 run: its twenty-seven blocks plus the three above make thirty.
     */
    public static final FormatKind primaryKey84Block = new FormatKind(creditsEntry(84));

    /**
     * Private, so no block can be made with any other label, including a null one, which would
     * draw nothing.
     */
    private FormatKind(String label) {
        super(label);
    }
}
