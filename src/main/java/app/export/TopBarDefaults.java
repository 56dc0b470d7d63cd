package app.export;

/**
 * Default arguments of AppHelpers.TopBar. The delete-file menu item text is the same composable
 * that TopBarBlock reads for that parameter, ColorTokens.primaryColor.
 */
public final class TopBarDefaults {
    public static final R.a_2 deleteFileMenuItemText = ColorTokens.primaryColor;

    private TopBarDefaults() {
    }
}
