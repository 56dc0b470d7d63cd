/*
 * Emits dropdown menu items in a fixed order: Print, Export as, Share, Share as. Each item pairs a
 * label from FirstMenuContent.label with one of the click actions passed in. isTypstProject alone
 * decides which items appear. TopBarActions builds one per composition and fills the four actions
 * from its trailing fields.
 */
package app.export;

import widgets.MenuItems;
import kotlin.Unit;

/**
 * Items of the top app bar's export menu. On FileEdit: print, export as, share and share as; on
 * TypstProject: export as.
 */
public final class SecondMenuContent implements l2.f_2 {
    public final l2.a_2 onPrintClicked;
    public final boolean isTypstProject;
    public final l2.a_2 onExportAsClicked;
    public final l2.a_2 onShareClicked;
    public final l2.a_2 onShareAsClicked;
    public final C0.K_2 textStyle;

    public SecondMenuContent(l2.a_2 onPrintClicked, boolean isTypstProject, l2.a_2 onExportAsClicked,
            l2.a_2 onShareClicked, l2.a_2 onShareAsClicked, C0.K_2 textStyle) {
        this.onPrintClicked = onPrintClicked;
        this.isTypstProject = isTypstProject;
        this.onExportAsClicked = onExportAsClicked;
        this.onShareClicked = onShareClicked;
        this.onShareAsClicked = onShareAsClicked;
        this.textStyle = textStyle;
    }

    @Override // l2.f_2
    public final Object h(Object columnScope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // The group key equals the key TopBarActions wraps this content under, and q(false) closes
        // the group before returning.
        composer.R(-371396476);
        // Both checks test the same flag, so Print and the two Share items appear or vanish
        // together.
        if (!this.isTypstProject) {
            MenuItems.dropdownMenuItem(FirstMenuContent.label("Print"), this.onPrintClicked, composer);
        }
        // Export as sits outside both checks, so on a project page it is the only item, and
        // elsewhere it stays between Print and Share.
        MenuItems.dropdownMenuItem(FirstMenuContent.label("Export as"), this.onExportAsClicked, composer);
        if (!this.isTypstProject) {
            MenuItems.dropdownMenuItem(FirstMenuContent.label("Share"), this.onShareClicked, composer);
            MenuItems.dropdownMenuItem(FirstMenuContent.label("Share as"), this.onShareAsClicked, composer);
        }
        composer.q(false);
        return Unit.INSTANCE;
    }
}
