package app.export;

import G.K1_2;
import app.ui.helpers.AppHelpers;
import kotlin.Unit;

/**
 * The screens' composable lambdas that capture nothing, in one class told apart by variant. It
 * can be called as a plain content (composer, changed), with a scope (scope, composer, changed)
 * or as a route's content (scope, back stack entry, composer, changed); the receivers are not
 * read. ColorTokenContent, SurfaceTokenContent, CornerTokenContent, TopAppBarIcons and
 * ExportComposables hold its instances.
 */
public final class SharedComposableLambda extends ui.KindBlock {
    /** Draws nothing. */
    public static final int EMPTY = 0;
    /** The label of a dialog's dismiss button. */
    public static final int CANCEL_LABEL = 1;
    /** The label of the file info dialog's confirm button. */
    public static final int OK_LABEL = 2;
    /** The label of the export dialog's confirm button. */
    public static final int EXPORT_LABEL = 3;
    /** The label of the print dialog's confirm button. */
    public static final int PRINT_LABEL = 4;
    public static final int MARKDOWN_FULLSCREEN_ICON = 5;
    public static final int TYPST_FULLSCREEN_ICON = 6;
    public static final int NEW_PROJECT_FILE_ICON = 7;
    public static final int OPEN_PROJECT_FILE_ICON = 8;
    public static final int MENU_ICON = 9;
    public static final int LICENSE_SCREEN = 10;
    public static final int PRIVACY_POLICY_SCREEN = 11;
    public static final int PLAIN_TEXT_AND_MARKDOWN_CREDITS_SCREEN = 12;
    public static final int TYPST_CREDITS_SCREEN = 13;
    public static final int DONATION_SCREEN = 14;
    /** The label of the share-as dialog's confirm button. */
    public static final int SHARE_LABEL = 15;
    /** The label of the delete dialog's confirm button. */
    public static final int DELETE_LABEL = 16;
    /** The delete dialog's text; TopBarActions builds this variant itself. */
    public static final int DELETE_DIALOG_TEXT = 19;

    public final int variant;

    public SharedComposableLambda(int variant) {
        super(null);
        this.variant = variant;
    }

    @Override
    protected Object content(J.p_2 composer) {
        switch (this.variant) {
            case CANCEL_LABEL:
                text("Cancel", composer);
                break;
            case OK_LABEL:
                text("OK", composer);
                break;
            case EXPORT_LABEL:
                text("Export", composer);
                break;
            case PRINT_LABEL:
                text("Print", composer);
                break;
            case SHARE_LABEL:
                text("Share", composer);
                break;
            case DELETE_LABEL:
                text("Delete", composer);
                break;
            case MARKDOWN_FULLSCREEN_ICON:
                widgets.Icons.icon(null, "Preview rendered Markdown in fullscreen", null, 0L, composer, 0, 12);
                break;
            case TYPST_FULLSCREEN_ICON:
                widgets.Icons.icon(null, "Preview rendered Typst project in fullscreen", null, 0L, composer, 0, 12);
                break;
            case NEW_PROJECT_FILE_ICON:
                widgets.Icons.icon(null, "Create and open another file in the project", null, 0L, composer, 0, 12);
                break;
            case OPEN_PROJECT_FILE_ICON:
                widgets.Icons.icon(null, "Open another file in the project", null, 0L, composer, 0, 12);
                break;
            case MENU_ICON:
                widgets.Icons.icon(null, "More options", null, 0L, composer, 0, 12);
                break;
            case LICENSE_SCREEN:
                infoScreen(AppScreen.License, "Placeholder: the license text belongs here.", composer);
                break;
            case PRIVACY_POLICY_SCREEN:
                infoScreen(AppScreen.PrivacyPolicy, "Placeholder: the privacy policy belongs here.", composer);
                break;
            case PLAIN_TEXT_AND_MARKDOWN_CREDITS_SCREEN:
                infoScreen(AppScreen.PlainTextAndMarkdownRustLibraryCredits,
                        "Placeholder: the credits of the Rust libraries used for plain text and Markdown belong here.",
                        composer);
                break;
            case TYPST_CREDITS_SCREEN:
                infoScreen(AppScreen.TypstRustLibraryCredits,
                        "Placeholder: the credits of the Rust libraries used for Typst belong here.", composer);
                break;
            case DONATION_SCREEN:
                // The donation text, address and QR code image (drawable 0x7f040007) that
                // DonationSection draws; the title and back button are the top app bar's.
                AppHelpers.DonationSection(0, composer);
                break;
            case DELETE_DIALOG_TEXT:
                text("Delete this file?", composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * An info screen's body: a placeholder naming what belongs there. Its title (the screen's
     * label) and the navigate-up button are the top app bar's, which every route has.
     */
    private static void infoScreen(AppScreen screen, String placeholder, J.p_2 composer) {
        composer.R(screen.ordinal());
        text(placeholder, composer);
        composer.q(false);
    }

    static void text(String text, J.p_2 composer) {
        K1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
