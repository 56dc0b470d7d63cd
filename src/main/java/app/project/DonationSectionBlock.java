package app.project;

import app.ui.helpers.AppHelpers;
import kotlin.Unit;

/**
 * Restart block of AppHelpers.DonationSection: composes it again with the original change flags.
 */
public final class DonationSectionBlock implements l2.e_2 {
    public final int changed;
    public final int kind;

    public DonationSectionBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        AppHelpers.DonationSection(J.d_2.W(this.changed | 1), (J.p_2) composer);
        return Unit.INSTANCE;
    }
}
