package app.export;

/**
 * Contents of the print dialog: the four margin fields' decorations, which draw nothing here, and
 * the print button's label.
 */
public final class ExportComposables {
    public static final R.a_2 titleDecoration = new R.a_2(1185342712, new SharedComposableLambda(SharedComposableLambda.EMPTY), false);
    public static final R.a_2 subtitleDecoration = new R.a_2(-1489064455, new SharedComposableLambda(SharedComposableLambda.EMPTY), false);
    public static final R.a_2 noteDecoration = new R.a_2(-1163471622, new SharedComposableLambda(SharedComposableLambda.EMPTY), false);
    public static final R.a_2 pathDecoration = new R.a_2(-837878789, new SharedComposableLambda(SharedComposableLambda.EMPTY), false);
    public static final R.a_2 printContent = new R.a_2(1908911340, new SharedComposableLambda(SharedComposableLambda.PRINT_LABEL), false);
}
