package app.export;

/**
 * Contents that ColorTokens wraps in its descriptors: the labels of the dialog buttons drawn by
 * DocumentPanel and ExportDialog. The entries nothing reads draw nothing.
 */
public final class SurfaceTokenContent {
    /** The file info dialog's confirm button label (DocumentPanel kind 3). */
    public static final SharedComposableLambda outline = new SharedComposableLambda(SharedComposableLambda.OK_LABEL);
    public static final SharedComposableLambda surfaceBright = new SharedComposableLambda(SharedComposableLambda.EMPTY);
    /** The print dialog's dismiss button label (DocumentPanel kind 0). */
    public static final SharedComposableLambda surfaceDim = new SharedComposableLambda(SharedComposableLambda.CANCEL_LABEL);
    /** The export dialog's confirm button label (ExportDialog). */
    public static final SharedComposableLambda surfaceContainer = new SharedComposableLambda(SharedComposableLambda.EXPORT_LABEL);
    public static final SharedComposableLambda surfaceContainerHigh = new SharedComposableLambda(SharedComposableLambda.EMPTY);
    public static final SharedComposableLambda surfaceContainerHighest = new SharedComposableLambda(SharedComposableLambda.EMPTY);
    public static final SharedComposableLambda surfaceContainerLow = new SharedComposableLambda(SharedComposableLambda.EMPTY);
    public static final SharedComposableLambda outlineVariant = new SharedComposableLambda(SharedComposableLambda.EMPTY);
    /** The delete dialog's dismiss button label (DocumentPanel kind 1). */
    public static final SharedComposableLambda scrim = new SharedComposableLambda(SharedComposableLambda.CANCEL_LABEL);
}
