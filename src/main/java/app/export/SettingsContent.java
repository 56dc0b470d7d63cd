/*
 * Supplies the content of a navigation route. It builds four click actions over the same
 * navigator, each a NavigateAction with a different kind, and passes them with the preferences
 * view model to AboutScreenUtils.SettingsScreenContent.
 */
package app.export;

import app.ui.PreferencesViewModel;
import app.ui.helpers.AboutScreenUtils;
import navigation.Navigator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the "Settings" route: the settings list, whose License, Privacy policy, Credits and
 * Donation items open those routes.
 */
public final class SettingsContent implements kotlin.jvm.functions.Function4 {
    public final Navigator navigator;
    public final PreferencesViewModel preferencesViewModel;

    public SettingsContent(Navigator navigator, PreferencesViewModel preferencesViewModel) {
        this.navigator = navigator;
        this.preferencesViewModel = preferencesViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // A null scope or entry throws here, before any action is built or anything drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // NavigateAction kinds 4 to 7 open "License", "PrivacyPolicy", "Credits" and "Donation".
        l2.a_2 onLicense = remember(4, composer);
        l2.a_2 onPrivacyPolicy = remember(5, composer);
        l2.a_2 onCredits = remember(6, composer);
        l2.a_2 onDonation = remember(7, composer);
        // The view model sits between the credits and donation actions in this argument list, so
        // reordering these arguments changes which item opens which route.
        AboutScreenUtils.SettingsScreenContent(onLicense, onPrivacyPolicy, onCredits, this.preferencesViewModel,
                onDonation, composer, 0);
        return Unit.INSTANCE;
    }

    private l2.a_2 remember(int kind, J.p_2 composer) {
        // Adding kind gives each of the four actions its own group key; for example, kind 6 gives
        // 1288573847.
        composer.R(1288573841 + kind);
        boolean changed = composer.h(this.navigator);
        Object action = composer.I();
        // The cached action is reused unless the navigator changed or nothing was stored yet.
        if (changed || action == J.l_2.a) {
            action = new NavigateAction(this.navigator, kind);
            composer.b0(action);
        }
        composer.q(false);
        return (l2.a_2) action;
    }
}
