package app.export;

/**
 * Only FileEdit and TypstProject change what TopBarActions draws. Each constant carries a fixed
 * int label id.
 */
public enum AppScreen {
    Start(2131296259),
    FileEdit(2131296297),
    TypstProject(2131296421),
    Settings(2131296404),
    License(2131296312),
    PrivacyPolicy(2131296390),
    Credits(2131296279),
    PlainTextAndMarkdownRustLibraryCredits(2131296386),
    TypstRustLibraryCredits(2131296424),
    Donation(2131296287);

    public final int labelResId;

    AppScreen(int labelResId) {
        this.labelResId = labelResId;
    }
}
