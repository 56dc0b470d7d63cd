/*
 * Fills the top app bar's overflow dropdown inside one composer group. For each action it emits an
 * item made of a text-label lambda and its click callback. The file info and delete items are
 * skipped when isTypstProject is true.
 */
package app.export;

import widgets.MenuItems;
import kotlin.Unit;

/**
 * Items of the top app bar's overflow menu. On FileEdit: file info, export, delete and settings;
 * on TypstProject: export and settings.
 */
public final class FirstMenuContent implements l2.f_2 {
    public final l2.a_2 onFileInfoClicked;
    public final boolean isTypstProject;
    public final l2.a_2 onExportClicked;
    public final l2.a_2 onDeleteClicked;
    public final boolean readOnly;
    public final l2.a_2 onSettingsClicked;
    public final C0.K_2 textStyle;

    public FirstMenuContent(l2.a_2 onFileInfoClicked, boolean isTypstProject, l2.a_2 onExportClicked,
            l2.a_2 onDeleteClicked, boolean readOnly, l2.a_2 onSettingsClicked, C0.K_2 textStyle) {
        this.onFileInfoClicked = onFileInfoClicked;
        this.isTypstProject = isTypstProject;
        this.onExportClicked = onExportClicked;
        this.onDeleteClicked = onDeleteClicked;
        this.readOnly = readOnly;
        this.onSettingsClicked = onSettingsClicked;
        this.textStyle = textStyle;
    }

    @Override // l2.f_2
    public final Object h(Object columnScope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        composer.R(-1893686963);
        // isTypstProject is tested twice so that Export stays between file info and delete on
        // FileEdit.
        if (!this.isTypstProject) {
            MenuItems.dropdownMenuItem(label("File info"), this.onFileInfoClicked, composer);
        }
        MenuItems.dropdownMenuItem(label("Export"), this.onExportClicked, composer);
        if (!this.isTypstProject) {
            MenuItems.dropdownMenuItem(label("Delete"), this.onDeleteClicked, composer);
        }
        // The Settings label comes from a string resource, looked up during composition through
        // m.f_2.o. The other labels are literal strings.
        MenuItems.dropdownMenuItem(labelRes(AppScreen.Settings.labelResId), this.onSettingsClicked, composer);
        composer.q(false);
        return Unit.INSTANCE;
    }

    /** A menu item's text content. */
    static l2.e_2 label(String text) {
        // The lambda captures text. Each call to label returns a new lambda.
        return (composer, changed) -> {
            SharedComposableLambda.text(text, (J.p_2) composer);
            return Unit.INSTANCE;
        };
    }

    /** A menu item's text content, from a string resource. */
    static l2.e_2 labelRes(int id) {
        // The resource id is resolved each time the lambda runs, using the composer the lambda
        // receives.
        return (composer, changed) -> {
            SharedComposableLambda.text(m.f_2.o(id, (J.p_2) composer), (J.p_2) composer);
            return Unit.INSTANCE;
        };
    }
}
