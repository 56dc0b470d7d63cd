package app.project;

import kotlin.Unit;

/**
 * Navigation icon of the top app bar: a back button calling navigateUp, shown only when there is
 * a screen to go back to.
 */
public final class NavigationIconContent implements l2.e_2 {
    public final int kind;
    public final l2.a_2 navigateUp;
    public final boolean canNavigateBack;

    public NavigationIconContent(int kind, l2.a_2 navigateUp, boolean canNavigateBack) {
        this.kind = kind;
        this.navigateUp = navigateUp;
        this.canNavigateBack = canNavigateBack;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        J.p_2 composer = (J.p_2) composerObject;
        if (this.canNavigateBack) {
            composer.R(-1583427013);
            R.a_2 icon = R.b_2.c(-1074413298, (kotlin.jvm.functions.Function2) (iconComposer, iconChanged) -> {
                widgets.Icons.icon(null, "Back", null, 0L, (J.p_2) iconComposer, 48, 12);
                return Unit.INSTANCE;
            }, composer);
            G.e1_2.d(this.navigateUp, null, true, null, null, icon, composer, 196608);
            composer.q(false);
        } else {
            composer.R(-1582966539);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
