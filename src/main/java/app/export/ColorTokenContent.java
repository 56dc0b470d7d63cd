/*
 * Holds one shared content lambda for each colour-token name. Each is built once when the class is
 * initialised and is never reassigned. Of the 19 entries, only primary gets a kind other than
 * EMPTY.
 */
package app.export;

/**
 * Contents that ColorTokens wraps in its descriptors. primary is the delete dialog's text, the
 * default that TopBar's callers read; the entries nothing reads draw nothing.
 */
public final class ColorTokenContent {
    /**
     * primary is the only entry built from a non-EMPTY kind. Changing its constant changes the
     * text drawn wherever this field is read.
     */
    public static final SharedComposableLambda primary = new SharedComposableLambda(SharedComposableLambda.DELETE_DIALOG_TEXT);
    /**
     * From here on, each entry passes the EMPTY kind but is still its own instance. So no two
     * entries are ever the same object, even though they draw alike.
     */
    public static final SharedComposableLambda onPrimary = new SharedComposableLambda(SharedComposableLambda.EMPTY);
    public static final SharedComposableLambda secondary = new SharedComposableLambda(SharedComposableLambda.EMPTY);
    public static final SharedComposableLambda onSecondary = new SharedComposableLambda(SharedComposableLambda.EMPTY);
    public static final SharedComposableLambda tertiary = new SharedComposableLambda(SharedComposableLambda.EMPTY);
    public static final SharedComposableLambda onTertiary = new SharedComposableLambda(SharedComposableLambda.EMPTY);
    public static final SharedComposableLambda error = new SharedComposableLambda(SharedComposableLambda.EMPTY);
    public static final SharedComposableLambda onError = new SharedComposableLambda(SharedComposableLambda.EMPTY);
    public static final SharedComposableLambda background = new SharedComposableLambda(SharedComposableLambda.EMPTY);
    public static final SharedComposableLambda onBackground = new SharedComposableLambda(SharedComposableLambda.EMPTY);
    public static final SharedComposableLambda surface = new SharedComposableLambda(SharedComposableLambda.EMPTY);
    public static final SharedComposableLambda onSurface = new SharedComposableLambda(SharedComposableLambda.EMPTY);
    public static final SharedComposableLambda surfaceVariant = new SharedComposableLambda(SharedComposableLambda.EMPTY);
    public static final SharedComposableLambda onSurfaceVariant = new SharedComposableLambda(SharedComposableLambda.EMPTY);
    public static final SharedComposableLambda inverseSurface = new SharedComposableLambda(SharedComposableLambda.EMPTY);
    public static final SharedComposableLambda inverseOnSurface = new SharedComposableLambda(SharedComposableLambda.EMPTY);
    public static final SharedComposableLambda inversePrimary = new SharedComposableLambda(SharedComposableLambda.EMPTY);
    public static final SharedComposableLambda surfaceTint = new SharedComposableLambda(SharedComposableLambda.EMPTY);
    /**
     * surfaceContainerLowest is the last of the 19 entries. Like the others, it is created in
     * declaration order during class initialisation.
     */
    public static final SharedComposableLambda surfaceContainerLowest = new SharedComposableLambda(SharedComposableLambda.EMPTY);
}
