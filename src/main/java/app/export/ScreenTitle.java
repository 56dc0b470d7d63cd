/*
 * Draws the top app bar's title text. The string resource at currentScreen.labelResId is resolved
 * through m.f_2.o and passed to G.K1_2.b, with every other argument left at its default.
 */
package app.export;

import kotlin.Unit;

/**
 * Title of the top app bar: the current screen's label, read from resources.
 */
public final class ScreenTitle implements l2.e_2 {
    public final int kind;
    public final AppScreen currentScreen;

    public ScreenTitle(int kind, AppScreen currentScreen) {
        this.kind = kind;
        this.currentScreen = currentScreen;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        J.p_2 composer = (J.p_2) composerObject;
        // A null currentScreen throws here, on reading labelResId.
        String title = m.f_2.o(this.currentScreen.labelResId, composer);
        G.K1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    }
}
