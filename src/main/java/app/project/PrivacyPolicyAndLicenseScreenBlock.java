package app.project;

import app.ui.PreferencesViewModel;
import app.ui.helpers.AppHelpers;
import kotlin.Unit;

/**
 * Restart block of AppHelpers.PrivacyPolicyAndLicenseScreen: composes it again with the same view model and the
 * original change flags.
 */
public final class PrivacyPolicyAndLicenseScreenBlock implements l2.e_2 {
    public final int changed;
    public final int kind;
    public final PreferencesViewModel preferencesViewModel;

    public PrivacyPolicyAndLicenseScreenBlock(int changed, int kind, PreferencesViewModel preferencesViewModel) {
        this.changed = changed;
        this.kind = kind;
        this.preferencesViewModel = preferencesViewModel;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        AppHelpers.PrivacyPolicyAndLicenseScreen(this.preferencesViewModel, (J.p_2) composer, J.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
