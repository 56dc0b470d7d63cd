package app.project;

import kotlin.Unit;

/**
 * Composable singletons of the donation section. The address itself is not in this tree, so the
 * text is a placeholder naming it.
 */
public final class DonationComposables {
    public static final R.a_2 addressText = new R.a_2(-1419183306, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        G.K1_2.b("(Monero address)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (J.p_2) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    private DonationComposables() {
    }
}
