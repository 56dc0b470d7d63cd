package app.export;

/**
 * Route contents that AppNavGraph registers through ColorTokens' corner descriptors: the info
 * screens, which capture nothing.
 */
public final class CornerTokenContent {
    /** "License". */
    public static final SharedComposableLambda small = new SharedComposableLambda(SharedComposableLambda.LICENSE_SCREEN);
    /** "PrivacyPolicy". */
    public static final SharedComposableLambda medium = new SharedComposableLambda(SharedComposableLambda.PRIVACY_POLICY_SCREEN);
    /** "PlainTextAndMarkdownRustLibraryCredits". */
    public static final SharedComposableLambda large = new SharedComposableLambda(SharedComposableLambda.PLAIN_TEXT_AND_MARKDOWN_CREDITS_SCREEN);
    /** "TypstRustLibraryCredits". */
    public static final SharedComposableLambda extraLarge = new SharedComposableLambda(SharedComposableLambda.TYPST_CREDITS_SCREEN);
    /** "Donation". */
    public static final SharedComposableLambda full = new SharedComposableLambda(SharedComposableLambda.DONATION_SCREEN);
}
