/*
 * Lays out the privacy policy label and text, the license label and text, then an Accept button,
 * all with the composer given to h. The button's onAccept passes a lambda to x2.z_2.r together
 * with coroutineScope. That lambda reads preferencesUiState when it runs and calls
 * updatePreference with the acceptedPrivacyPolicyAndLicense key and true.
 */
package app.project;

import app.ui.PreferencesUiState;
import app.ui.PreferencesViewModel;
import kotlin.Unit;

/**
 * Content of the privacy-policy and license screen. The policy and license texts are not in this
 * tree, so placeholders name them under their labels. Accept stores
 * acceptedPrivacyPolicyAndLicense as true, which lets the app past this screen.
 */
public final class PrivacyPolicyAndLicenseContent implements l2.f_2 {
    public final C2.d_2 coroutineScope;
    public final PreferencesViewModel preferencesViewModel;
    public final J.a0_2 preferencesUiState;
    public final J.a0_2 dialogShownState;

    public PrivacyPolicyAndLicenseContent(C2.d_2 coroutineScope, PreferencesViewModel preferencesViewModel,
            J.a0_2 preferencesUiState, J.a0_2 dialogShownState) {
        this.coroutineScope = coroutineScope;
        this.preferencesViewModel = preferencesViewModel;
        this.preferencesUiState = preferencesUiState;
        this.dialogShownState = dialogShownState;
    }

    @Override
    public final Object h(Object paddingValues, Object composerObject, Object changed) {
        J.p_2 composer = (J.p_2) composerObject;
        text(m.f_2.o(dev.soupslurpr.beautyxt.R.string.privacy_policy, composer), composer);
        text("(The privacy policy belongs here.)", composer);
        text(m.f_2.o(dev.soupslurpr.beautyxt.R.string.license, composer), composer);
        text("(The license belongs here.)", composer);
        kotlin.jvm.functions.Function0 onAccept = () -> {
            // The preferences are read inside this lambda rather than during composition, so the
            // key comes from the state current when the lambda runs, and updatePreference's result
            // is returned to the lambda's caller.
            x2.z_2.r(this.coroutineScope, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                PreferencesUiState uiState = (PreferencesUiState) this.preferencesUiState.getValue();
                return this.preferencesViewModel.updatePreference(uiState.acceptedPrivacyPolicyAndLicense.key, true,
                        null);
            }, 3);
            return Unit.INSTANCE;
        };
        R.a_2 label = R.b_2.c(-1940384421, (kotlin.jvm.functions.Function3) (rowScope, labelComposer, labelChanged) -> {
            text("Accept", (J.p_2) labelComposer);
            return Unit.INSTANCE;
        }, composer);
        widgets.Buttons.button(onAccept, null, true, null, null, null, null, null, null, label, composer, 805306368, 510);
        return Unit.INSTANCE;
    }

    /**
     * Every text on this screen goes through here, with all other arguments of G.K1_2.b fixed at
     * the values passed below.
     */
    private static void text(String text, J.p_2 composer) {
        G.K1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
