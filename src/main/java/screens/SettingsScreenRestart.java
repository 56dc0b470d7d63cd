/*
 * Holds the arguments of one SettingsScreenContent call so the composition can run it again. i
 * calls AboutScreenUtils.SettingsScreenContent with the four click callbacks and the view model,
 * in their stored order, and with the composer it is given. It does not read its second argument.
 */
package screens;

import app.ui.PreferencesViewModel;
import app.ui.helpers.AboutScreenUtils;
import kotlin.Unit;

/**
 * The restart of SettingsScreenContent.
 */
public final class SettingsScreenRestart implements l2.e_2 {
    public final l2.a_2 onLicenseIconButtonClicked;
    public final l2.a_2 onPrivacyPolicyIconButtonClicked;
    public final l2.a_2 onCreditsIconButtonClicked;
    public final PreferencesViewModel viewModel;
    public final l2.a_2 onDonationSettingsItemClicked;
    /**
     * Sent back as changed | 1, which sets bit 0: a stored 0 becomes 1 before J.d_2.W is applied.
     * Unlike SettingsItemRestart, no defaults mask is kept.
     */
    public final int changed;

    public SettingsScreenRestart(l2.a_2 onLicenseIconButtonClicked, l2.a_2 onPrivacyPolicyIconButtonClicked,
            l2.a_2 onCreditsIconButtonClicked, PreferencesViewModel viewModel, l2.a_2 onDonationSettingsItemClicked,
            int changed) {
        this.onLicenseIconButtonClicked = onLicenseIconButtonClicked;
        this.onPrivacyPolicyIconButtonClicked = onPrivacyPolicyIconButtonClicked;
        this.onCreditsIconButtonClicked = onCreditsIconButtonClicked;
        this.viewModel = viewModel;
        this.onDonationSettingsItemClicked = onDonationSettingsItemClicked;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        AboutScreenUtils.SettingsScreenContent(onLicenseIconButtonClicked, onPrivacyPolicyIconButtonClicked,
            onCreditsIconButtonClicked, viewModel, onDonationSettingsItemClicked, (J.p_2) composer,
            J.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
