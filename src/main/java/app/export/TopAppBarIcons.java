package app.export;

/**
 * The top app bar's icon contents, each wrapped once in its descriptor. defaultIcon is the delete
 * dialog's text, the default that TopBar and TopBarActions read.
 */
public final class TopAppBarIcons {
    public static final R.a_2 defaultIcon = new R.a_2(-1556262932, new SharedComposableLambda(SharedComposableLambda.DELETE_DIALOG_TEXT), false);
    public static final R.a_2 markdownIcon = new R.a_2(-1032405519, new SharedComposableLambda(SharedComposableLambda.MARKDOWN_FULLSCREEN_ICON), false);
    public static final R.a_2 projectIcon = new R.a_2(1470218542, new SharedComposableLambda(SharedComposableLambda.TYPST_FULLSCREEN_ICON), false);
    public static final R.a_2 newFileIcon = new R.a_2(-322130547, new SharedComposableLambda(SharedComposableLambda.NEW_PROJECT_FILE_ICON), false);
    public static final R.a_2 openProjectFileIcon = new R.a_2(2114479636, new SharedComposableLambda(SharedComposableLambda.OPEN_PROJECT_FILE_ICON), false);
    public static final R.a_2 menuIcon = new R.a_2(-1746123465, new SharedComposableLambda(SharedComposableLambda.MENU_ICON), false);
}
