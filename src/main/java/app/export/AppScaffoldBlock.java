/*
 * Holds the view models, the two opened flags and an int taken at construction, and on each i call
 * hands them to AppHelpers.AppScaffold together with the first argument cast to p_2. The second
 * argument is only checked to be an Integer; its value is not used.
 */
package app.export;

import app.ui.PreferencesViewModel;
import app.ui.helpers.AppHelpers;
import ui.FileViewModel;
import ui.ProjectViewModel;
import J.d_2;
import J.p_2;
import l2.e_2;
import kotlin.Unit;

/**
 * Stores the arguments for AppHelpers.AppScaffold and forwards them, with the incoming p_2, on
 * each i call.
 */
public final class AppScaffoldBlock implements e_2 {

    public final FileViewModel fileViewModel;

    public final ProjectViewModel projectViewModel;

    public final PreferencesViewModel preferencesViewModel;

    public final boolean openedToView;

    public final boolean openedToEdit;

    public final int changed;

    public AppScaffoldBlock(FileViewModel fileViewModel, ProjectViewModel projectViewModel, PreferencesViewModel preferencesViewModel, boolean openedToView, boolean openedToEdit, int changed) {
        this.fileViewModel = fileViewModel;
        this.projectViewModel = projectViewModel;
        this.preferencesViewModel = preferencesViewModel;
        this.openedToView = openedToView;
        this.openedToEdit = openedToEdit;
        this.changed = changed;
    }

    @Override
    public final Object i(Object object, Object object2) {
        p_2 p = (p_2) object;
        ((Integer) object2).getClass();
        // Sets the lowest bit of the stored int before passing it through d_2.W; for example a
        // stored 6 becomes 7 and a stored 7 stays 7.
        int changed1 = d_2.W(this.changed | 1);
        AppHelpers.AppScaffold(this.fileViewModel, this.projectViewModel, this.preferencesViewModel, this.openedToView, this.openedToEdit, p, changed1);
        return Unit.INSTANCE;
    }
}
