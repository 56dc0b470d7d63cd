package app.export;

import dev.soupslurpr.beautyxt.R;

/**
 * Only FileEdit and TypstProject change what TopBarActions draws. Each constant carries a fixed
 * int label id.
 */
public enum AppScreen {
    Start(R.string.start),
    FileEdit(R.string.file_edit),
    TypstProject(R.string.typst),
    Settings(R.string.settings),
    License(R.string.license),
    PrivacyPolicy(R.string.privacy_policy),
    Credits(R.string.credits),
    PlainTextAndMarkdownRustLibraryCredits(R.string.plain_text_and_markdown_library_credits),
    TypstRustLibraryCredits(R.string.typst_library_credits),
    Donation(R.string.donation);

    public final int labelResId;

    AppScreen(int labelResId) {
        this.labelResId = labelResId;
    }
}
