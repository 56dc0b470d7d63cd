package app.project;

import kotlin.Unit;

/**
 * Composable singletons of the privacy-policy and license screen: its top app bar, titled with the
 * privacy policy's label.
 */
public final class PrivacyPolicyAndLicenseComposables {
    public static final R.a_2 title = new R.a_2(1930525014, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        J.p_2 titleComposer = (J.p_2) composer;
        G.K1_2.b(m.f_2.o(dev.soupslurpr.beautyxt.R.string.privacy_policy, titleComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, titleComposer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    public static final R.a_2 topBar = new R.a_2(-1235311125, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        G.E.c(title, null, null, null, 0.0F, null, null, (J.p_2) composer, 6);
        return Unit.INSTANCE;
    }, false);

    private PrivacyPolicyAndLicenseComposables() {
    }
}
