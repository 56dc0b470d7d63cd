/*
 * Chooses what to show from the preferences state: the privacy policy and license screen until it
 * is accepted, and AppHelpers.AppScaffold once it is. Each call casts its first argument to p_2
 * and reads the second as a Number, and each branch after the first opens with p.R and its own
 * constant and ends with p.q(false).
 */
package app.export;

import app.ui.PreferencesUiState;
import app.ui.PreferencesViewModel;
import app.ui.helpers.AppHelpers;
import ui.FileViewModel;
import ui.ProjectViewModel;
import J.a0_2;
import J.p_2;
import l2.e_2;
import kotlin.Unit;

public final class ConditionalContent implements e_2 {

    public final PreferencesViewModel preferencesViewModel;

    public final FileViewModel fileViewModel;

    public final ProjectViewModel projectViewModel;

    public final boolean openedToView;

    public final boolean openedToEdit;

    public final a0_2 uiState;

    public ConditionalContent(PreferencesViewModel preferencesViewModel, FileViewModel fileViewModel, ProjectViewModel projectViewModel, boolean openedToView, boolean openedToEdit, a0_2 mutableState) {
        this.preferencesViewModel = preferencesViewModel;
        this.fileViewModel = fileViewModel;
        this.projectViewModel = projectViewModel;
        this.openedToView = openedToView;
        this.openedToEdit = openedToEdit;
        this.uiState = mutableState;
    }

    @Override
    public final Object i(Object object, Object object2) {
        p_2 p = (p_2) object;
        // Only the low two bits of the second argument matter here: 2 or 6 qualify, while 0, 1 or
        // 3 do not; when they equal 2 and p.z() is true, only p.M() runs and neither screen is
        // called.
        if ((((Number) object2).intValue() & 3) == 2 && p.z()) {
            p.M();
        } else if (!((Boolean) ((PreferencesUiState) this.uiState.getValue()).acceptedPrivacyPolicyAndLicense.state.getValue()).booleanValue()) {
            // This branch is reached while acceptedPrivacyPolicyAndLicense is false, and
            // PrivacyPolicyAndLicenseScreen is shown in place of AppScaffold. The state is read
            // on every call, so accepting switches to the AppScaffold branch on the next one.
            p.R(508427489);
            AppHelpers.PrivacyPolicyAndLicenseScreen(this.preferencesViewModel, p, 0);
            p.q(false);
        } else if (((Boolean) ((PreferencesUiState) this.uiState.getValue()).acceptedPrivacyPolicyAndLicense.state.getValue()).booleanValue()) {
            p.R(508624835);
            // Unlike AppScaffoldBlock, this call passes the fixed int 6 as the last argument
            // instead of a value derived from a stored one.
            AppHelpers.AppScaffold(this.fileViewModel, this.projectViewModel, this.preferencesViewModel, this.openedToView, this.openedToEdit, p, 6);
            p.q(false);
        } else {
            p.R(509039987);
            p.q(false);
        }
        return Unit.INSTANCE;
    }
}
