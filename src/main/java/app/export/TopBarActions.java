/*
 * Draws the top app bar's action area for the editing pages. The constructor captures the page,
 * the read-only flag, the MIME type, the preference state and every callback and content piece,
 * and h reads only those fields. Because the fields are final, new values need a new instance.
 * Nothing is drawn unless the page is FileEdit or TypstProject. In that case h emits, in source
 * order: a read-only title, preview and project buttons, a menu button, two dropdown menus and up
 * to five optional rows. Each menu keeps a dismiss wrapper that is stored through the composer and
 * reused on later calls.
 */
package app.export;

import G.K1_2;
import G.e1_2;
import app.ui.PreferencesUiState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * All state lives in final fields, so every h call on one instance sees the same values. h is the
 * single entry point and casts its three Object arguments to the scope, the composer and the
 * changed-flags integer.
 */
public final class TopBarActions implements l2.f_2 {
    /**
     * Selects the whole layout. Only FileEdit and TypstProject draw anything, and TypstProject
     * also hides the read-only title and adds the project buttons.
     */
    public final AppScreen page;
    /**
     * Shows the read-only title on FileEdit and is also forwarded to FirstMenuContent.
     */
    public final boolean readOnly;
    /**
     * Compared with the exact string text/markdown. A null or any other value, such as
     * text/x-markdown, hides the Markdown fullscreen button.
     */
    public final String mimeType;
    /**
     * Read inside h for the two experimental fullscreen toggles, so their current state is taken
     * each time h draws.
     */
    public final PreferencesUiState preferencesUiState;
    public final l2.a_2 onPreviewMarkdownRenderedToFullscreenButtonClicked;
    public final l2.a_2 onPreviewTypstProjectRenderedToFullscreenButtonClicked;
    public final l2.a_2 onTypstProjectCreateAndOpenAnotherFileInTheProjectButtonClicked;
    public final l2.a_2 onTypstProjectOpenAnotherFileInTheProjectButtonClicked;
    public final l2.a_2 onDropDownMenuButtonClicked;
    public final boolean dropDownMenuShown;
    public final l2.a_2 onDropDownMenuDismissRequest;
    public final boolean exportDropdownMenuShown;
    public final l2.a_2 onExportDropdownMenuDismissRequest;
    /**
     * Each show flag gates one optional row built from the fields after it. The flags are
     * independent, so any subset of the five rows can appear, always in the order navigation,
     * secondary, tertiary, quaternary, quinary.
     */
    public final boolean showNavigation;
    public final l2.a_2 navigationIcon;
    public final R.a_2 navigationLabel;
    public final boolean showSecondary;
    public final l2.a_2 secondaryIcon;
    public final R.a_2 secondaryLabel;
    public final R.a_2 secondaryTrailing;
    public final boolean showTertiary;
    public final l2.a_2 tertiaryIcon;
    public final R.a_2 tertiaryLabel;
    public final R.a_2 tertiaryTrailing;
    public final boolean showQuaternary;
    public final l2.a_2 quaternaryIcon;
    public final R.a_2 quaternaryLabel;
    public final R.a_2 quaternaryTrailing;
    public final boolean showQuinary;
    public final l2.a_2 quinaryIcon;
    public final R.a_2 quinaryLabel;
    public final R.a_2 quinaryTrailing;
    /**
     * Passed with secondMenuAction, thirdMenuAction, readOnly, the settings callback and
     * menuTextStyle into FirstMenuContent, which supplies the first menu's content.
     */
    public final l2.a_2 firstMenuAction;
    public final l2.a_2 secondMenuAction;
    public final l2.a_2 thirdMenuAction;
    public final l2.a_2 onSettingsDropdownMenuItemClicked;
    public final C0.K_2 menuTextStyle;
    /**
     * trailingAction, trailingIcon, trailingMenu and extraAction are used only as arguments to
     * SecondMenuContent for the second menu; h draws none of them directly.
     */
    public final l2.a_2 trailingAction;
    public final l2.a_2 trailingIcon;
    public final l2.a_2 trailingMenu;
    public final l2.a_2 extraAction;
    /**
     * Leading pieces for the optional rows, each wrapped in MenuItemIcon. leadingContent goes to
     * navigation, titleContent to secondary, actionsContent to tertiary and bottomContent to
     * quaternary. The quinary row uses none of them.
     */
    public final R.a_2 leadingContent;
    public final R.a_2 titleContent;
    public final R.a_2 actionsContent;
    public final R.a_2 bottomContent;

    /**
     * Stores every argument as given, with no checks. A null is kept as is; preferencesUiState,
     * for one, is only read when the Markdown check or the TypstProject branch reaches it.
     */
    public TopBarActions(
        AppScreen page,
        boolean readOnly,
        String mimeType,
        PreferencesUiState preferencesUiState,
        l2.a_2 onPreviewMarkdownRenderedToFullscreenButtonClicked,
        l2.a_2 onPreviewTypstProjectRenderedToFullscreenButtonClicked,
        l2.a_2 onTypstProjectCreateAndOpenAnotherFileInTheProjectButtonClicked,
        l2.a_2 onTypstProjectOpenAnotherFileInTheProjectButtonClicked,
        l2.a_2 onDropDownMenuButtonClicked,
        boolean dropDownMenuShown,
        l2.a_2 onDropDownMenuDismissRequest,
        boolean exportDropdownMenuShown,
        l2.a_2 onExportDropdownMenuDismissRequest,
        boolean showNavigation,
        l2.a_2 navigationIcon,
        R.a_2 navigationLabel,
        boolean showSecondary,
        l2.a_2 secondaryIcon,
        R.a_2 secondaryLabel,
        R.a_2 secondaryTrailing,
        boolean showTertiary,
        l2.a_2 tertiaryIcon,
        R.a_2 tertiaryLabel,
        R.a_2 tertiaryTrailing,
        boolean showQuaternary,
        l2.a_2 quaternaryIcon,
        R.a_2 quaternaryLabel,
        R.a_2 quaternaryTrailing,
        boolean showQuinary,
        l2.a_2 quinaryIcon,
        R.a_2 quinaryLabel,
        R.a_2 quinaryTrailing,
        l2.a_2 firstMenuAction,
        l2.a_2 secondMenuAction,
        l2.a_2 thirdMenuAction,
        l2.a_2 onSettingsDropdownMenuItemClicked,
        C0.K_2 menuTextStyle,
        l2.a_2 trailingAction,
        l2.a_2 trailingIcon,
        l2.a_2 trailingMenu,
        l2.a_2 extraAction,
        R.a_2 leadingContent,
        R.a_2 titleContent,
        R.a_2 actionsContent,
        R.a_2 bottomContent
    ) {
        R.a_2 icon = TopAppBarIcons.defaultIcon;
        this.page = page;
        this.readOnly = readOnly;
        this.mimeType = mimeType;
        this.preferencesUiState = preferencesUiState;
        this.onPreviewMarkdownRenderedToFullscreenButtonClicked = onPreviewMarkdownRenderedToFullscreenButtonClicked;
        this.onPreviewTypstProjectRenderedToFullscreenButtonClicked = onPreviewTypstProjectRenderedToFullscreenButtonClicked;
        this.onTypstProjectCreateAndOpenAnotherFileInTheProjectButtonClicked = onTypstProjectCreateAndOpenAnotherFileInTheProjectButtonClicked;
        this.onTypstProjectOpenAnotherFileInTheProjectButtonClicked = onTypstProjectOpenAnotherFileInTheProjectButtonClicked;
        this.onDropDownMenuButtonClicked = onDropDownMenuButtonClicked;
        this.dropDownMenuShown = dropDownMenuShown;
        this.onDropDownMenuDismissRequest = onDropDownMenuDismissRequest;
        this.exportDropdownMenuShown = exportDropdownMenuShown;
        this.onExportDropdownMenuDismissRequest = onExportDropdownMenuDismissRequest;
        this.showNavigation = showNavigation;
        this.navigationIcon = navigationIcon;
        this.navigationLabel = navigationLabel;
        this.showSecondary = showSecondary;
        this.secondaryIcon = secondaryIcon;
        this.secondaryLabel = secondaryLabel;
        this.secondaryTrailing = secondaryTrailing;
        this.showTertiary = showTertiary;
        this.tertiaryIcon = tertiaryIcon;
        this.tertiaryLabel = tertiaryLabel;
        this.tertiaryTrailing = tertiaryTrailing;
        this.showQuaternary = showQuaternary;
        this.quaternaryIcon = quaternaryIcon;
        this.quaternaryLabel = quaternaryLabel;
        this.quaternaryTrailing = quaternaryTrailing;
        this.showQuinary = showQuinary;
        this.quinaryIcon = quinaryIcon;
        this.quinaryLabel = quinaryLabel;
        this.quinaryTrailing = quinaryTrailing;
        this.firstMenuAction = firstMenuAction;
        this.secondMenuAction = secondMenuAction;
        this.thirdMenuAction = thirdMenuAction;
        this.onSettingsDropdownMenuItemClicked = onSettingsDropdownMenuItemClicked;
        this.menuTextStyle = menuTextStyle;
        this.trailingAction = trailingAction;
        this.trailingIcon = trailingIcon;
        this.trailingMenu = trailingMenu;
        this.extraAction = extraAction;
        this.leadingContent = leadingContent;
        this.titleContent = titleContent;
        this.actionsContent = actionsContent;
        this.bottomContent = bottomContent;
    }

    /**
     * Returns Unit.INSTANCE on every path. All drawing happens as calls on the composer, in the
     * order the blocks appear.
     */
    @Override
    public final Object h(Object receiver, Object composerObj, Object changedObj) {
        s.Q_2 scope = (s.Q_2) receiver;
        J.p_2 composer = (J.p_2) composerObj;
        // Worked case for the skip test below. With changedObj 16 and composer.f(scope) false, 16
        // has neither bit of 6 set, so 2 is ORed in to give 18, and 18 & 19 is 18, so composer.z()
        // decides. With changedObj 0 the value becomes 2 or 4, never 18, so h always draws.
        int intValue = ((Number) changedObj).intValue();
        // Rejects a null scope before any drawing. The same scope is later handed to every
        // MenuItemText.
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        // Record whether the scope changed, then skip when nothing needs recomposing
        if ((((intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 19) == 18 && composer.z()) {
            // Skip path: nothing else in h runs, so no field is read.
            composer.M();
        } else {
            // Computed once and reused. It gates the title and the project buttons and is passed
            // to both menu contents.
            boolean isTypstProject = this.page == AppScreen.TypstProject;
            // Every other AppScreen value falls through and draws nothing, including the optional
            // rows even when their show flags are true.
            if (this.page == AppScreen.FileEdit || isTypstProject) {
                // Each composer.R call in h is closed by a composer.q(false) after its block, here
                // at the end of the title block. Pairs can nest, as in the TypstProject block, so
                // keep each pair together when moving code.
                composer.R(869232702);
                // The title appears only on FileEdit, and only when readOnly is true. The
                // TypstProject page never draws it.
                if (!isTypstProject) {
                    if (this.readOnly) {
                        // The text comes from the read_only string resource; every other argument
                        // is left at a null, zero or false value.
                        K1_2.b(
                            m.f_2.o(dev.soupslurpr.beautyxt.R.string.read_only, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                        );
                    }
                }
                composer.q(false);
                composer.R(869238063);
                // This check is not tied to the page, so on TypstProject the Markdown fullscreen
                // button also appears when mimeType is text/markdown and the preference is on.
                // Intrinsics.areEqual lets a null mimeType simply not match.
                if (Intrinsics.areEqual(this.mimeType, "text/markdown") && ((Boolean) this.preferencesUiState.experimentalFeaturePreviewRenderedMarkdownInFullscreen.state.getValue()).booleanValue()) {
                    e1_2.d(this.onPreviewMarkdownRenderedToFullscreenButtonClicked, null, false, null, null, TopAppBarIcons.markdownIcon, composer, 196608);
                }
                composer.q(false);
                composer.R(869261786);
                // Project-only buttons. Creating and opening a project file always appear on
                // TypstProject. The Typst fullscreen button also requires its setting.
                if (isTypstProject) {
                    // This nested pair wraps only the optional Typst fullscreen button and closes
                    // before the two unconditional project buttons.
                    composer.R(869262521);
                    if (((Boolean) this.preferencesUiState.experimentalFeaturePreviewRenderedTypstProjectInFullscreen.state.getValue()).booleanValue()) {
                        e1_2.d(this.onPreviewTypstProjectRenderedToFullscreenButtonClicked, null, false, null, null, TopAppBarIcons.projectIcon, composer, 196608);
                    }
                    composer.q(false);
                    // On TypstProject the order is the fullscreen button if enabled, then new
                    // file, then open file, then the menu button.
                    e1_2.d(this.onTypstProjectCreateAndOpenAnotherFileInTheProjectButtonClicked, null, false, null, null, TopAppBarIcons.newFileIcon, composer, 196608);
                    e1_2.d(this.onTypstProjectOpenAnotherFileInTheProjectButtonClicked, null, false, null, null, TopAppBarIcons.openProjectFileIcon, composer, 196608);
                }
                composer.q(false);
                // The menu button is outside every page check, so it shows on both FileEdit and
                // TypstProject.
                e1_2.d(this.onDropDownMenuButtonClicked, null, false, null, null, TopAppBarIcons.menuIcon, composer, 196608);
                composer.R(869326907);
                // When composer.f returns true for the callback, or composer.I() yields the
                // J.l_2.a marker, a fresh DismissMenuAction with tag 0 is made and handed to
                // composer.b0. Otherwise the object from composer.I() is cast and used as the
                // dismiss callback.
                boolean dropDownMenuDismissChanged = composer.f(this.onDropDownMenuDismissRequest);
                Object dropDownMenuDismiss = composer.I();
                // Fetched once and compared by identity in both menu blocks.
                J.U_2 empty = J.l_2.a;
                if (dropDownMenuDismissChanged || dropDownMenuDismiss == empty) {
                    dropDownMenuDismiss = new DismissMenuAction(this.onDropDownMenuDismissRequest, 0);
                    composer.b0(dropDownMenuDismiss);
                }
                l2.a_2 onDropDownMenuDismiss = (l2.a_2) dropDownMenuDismiss;
                composer.q(false);
                // Both menus are sized with the same value, 225, through
                // androidx.compose.foundation.layout.c_2.k.
                V.q_2 firstMenuWidth = androidx.compose.foundation.layout.c_2.k(225);
                // FirstMenuContent gets the page kind and the read-only flag along with the three
                // menu actions, the settings callback and the text style.
                FirstMenuContent firstMenuContent = new FirstMenuContent(
                    this.firstMenuAction,
                    isTypstProject,
                    this.secondMenuAction,
                    this.thirdMenuAction,
                    this.readOnly,
                    this.onSettingsDropdownMenuItemClicked,
                    this.menuTextStyle
                );
                // Wrapped with R.b_2.c under its own int key before it is passed as the menu
                // content; the second menu uses a different key.
                R.a_2 firstMenu = R.b_2.c(-1893686963, firstMenuContent, composer);
                // dropDownMenuShown controls whether the first menu is shown. The menu's item content
                // comes from FirstMenuContent, which also receives whether the page is
                // TypstProject.
                G.r_2.a(this.dropDownMenuShown, onDropDownMenuDismiss, firstMenuWidth, 0L, null, null, null, 0L, 0.0f, 0.0f, null, firstMenu, composer, 384, 48);
                composer.R(869419201);
                boolean exportDropdownMenuDismissChanged = composer.f(this.onExportDropdownMenuDismissRequest);
                Object exportDropdownMenuDismiss = composer.I();
                // Same reuse rule as the first menu, keyed on onExportDropdownMenuDismissRequest. Its DismissMenuAction
                // takes tag 1, the first menu's takes tag 0.
                if (exportDropdownMenuDismissChanged || exportDropdownMenuDismiss == empty) {
                    exportDropdownMenuDismiss = new DismissMenuAction(this.onExportDropdownMenuDismissRequest, 1);
                    composer.b0(exportDropdownMenuDismiss);
                }
                l2.a_2 onExportDropdownMenuDismiss = (l2.a_2) exportDropdownMenuDismiss;
                composer.q(false);
                V.q_2 secondMenuWidth = androidx.compose.foundation.layout.c_2.k(225);
                // Gets isTypstProject like the first menu, but not readOnly.
                SecondMenuContent secondMenuContent = new SecondMenuContent(this.trailingAction, isTypstProject, this.trailingIcon, this.trailingMenu, this.extraAction, this.menuTextStyle);
                R.a_2 secondMenu = R.b_2.c(-371396476, secondMenuContent, composer);
                // exportDropdownMenuShown controls the second menu independently of the first, so both can
                // be shown or hidden separately.
                G.r_2.a(this.exportDropdownMenuShown, onExportDropdownMenuDismiss, secondMenuWidth, 0L, null, null, null, 0L, 0.0f, 0.0f, null, secondMenu, composer, 384, 48);
                // The five optional rows start here. Each is drawn with e1_2.a from its icon
                // field, its label field and two composed pieces: a MenuItemText over the scope
                // and a leading piece.
                composer.R(869504597);
                if (this.showNavigation) {
                    // MenuItemText tags differ per row: 2 navigation, 3 secondary, 4 tertiary, 0
                    // quaternary, 1 quinary. MenuItemIcon tags run 2, 3, 0, 1 over the first four
                    // rows.
                    R.a_2 navigationText = R.b_2.c(-516275344, new MenuItemText(scope, 2), composer);
                    R.a_2 navigationLeading = R.b_2.c(679050255, new MenuItemIcon(this.leadingContent, 2), composer);
                    // The navigation row passes null where the other rows pass their trailing
                    // field, and it uses a different last int argument.
                    e1_2.a(this.navigationIcon, this.navigationLabel, null, null, null, navigationText, navigationLeading, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769472, 0, 16284);
                }
                composer.q(false);
                composer.R(869527640);
                if (this.showSecondary) {
                    R.a_2 secondaryText = R.b_2.c(1334613617, new MenuItemText(scope, 3), composer);
                    R.a_2 secondaryLeading = R.b_2.c(-1765028080, new MenuItemIcon(this.titleContent, 3), composer);
                    e1_2.a(this.secondaryIcon, this.secondaryLabel, null, this.secondaryTrailing, null, secondaryText, secondaryLeading, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769472, 0, 16276);
                }
                composer.q(false);
                composer.R(869553728);
                if (this.showTertiary) {
                    R.a_2 tertiaryText = R.b_2.c(-1109464718, new MenuItemText(scope, 4), composer);
                    R.a_2 tertiaryLeading = R.b_2.c(85860881, new MenuItemIcon(this.actionsContent, 0), composer);
                    e1_2.a(
                        this.tertiaryIcon,
                        this.tertiaryLabel,
                        null,
                        this.tertiaryTrailing,
                        null,
                        tertiaryText,
                        tertiaryLeading,
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0f,
                        null,
                        composer,
                        1769472,
                        0,
                        16276
                    );
                }
                composer.q(false);
                composer.R(869579066);
                if (this.showQuaternary) {
                    R.a_2 quaternaryText = R.b_2.c(741424243, new MenuItemText(scope, 0), composer);
                    R.a_2 quaternaryLeading = R.b_2.c(1936749842, new MenuItemIcon(this.bottomContent, 1), composer);
                    e1_2.a(
                        this.quaternaryIcon,
                        this.quaternaryLabel,
                        null,
                        this.quaternaryTrailing,
                        null,
                        quaternaryText,
                        quaternaryLeading,
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0f,
                        null,
                        composer,
                        1769472,
                        0,
                        16276
                    );
                }
                composer.q(false);
                // The quinary row's leading piece is SharedComposableLambda(19) rather than a
                // MenuItemIcon over a content field, so this row ignores every content field.
                if (this.showQuinary) {
                    R.a_2 quinaryText = R.b_2.c(-1702654092, new MenuItemText(scope, 1), composer);
                    R.a_2 icon = TopAppBarIcons.defaultIcon;
                    R.a_2 quinaryLeading = R.b_2.c(-507328493, new SharedComposableLambda(19), composer);
                    e1_2.a(
                        this.quinaryIcon,
                        this.quinaryLabel,
                        null,
                        this.quinaryTrailing,
                        null,
                        quinaryText,
                        quinaryLeading,
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0f,
                        null,
                        composer,
                        1769472,
                        0,
                        16276
                    );
                }
            }
        }
        // Reached on the skip path, on the drawing path and for pages that draw nothing.
        return Unit.INSTANCE;
    }
}
