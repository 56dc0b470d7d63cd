/*
 * Runs one navigation step on a Navigator, chosen by kind: either go up, or go to a destination
 * named by a literal string. The kind is fixed at construction, so each call to a() repeats the
 * same step.
 */
package app.export;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import navigation.Navigator;

public final class NavigateAction implements l2.a_2 {
    public final int kind;
    public final Navigator $receiver;

    @Override
    public final Object a() {
        int i = this.kind;
        Navigator navigator = this.$receiver;
        // Kinds 0, 2 and 3 all go up, and kinds 1 and 4 to 8 each name one route. Every other
        // value, including a negative one, goes to TypstRustLibraryCredits.
        switch (i) {
            case 0:
                navigator.navigateUp();
                return Unit.INSTANCE;
            case 1:
                // The $default helper is given only the route, leaving the navigator's other
                // parameters at their default values.
                Navigator.navigateTo$default(navigator, "Settings");
                return Unit.INSTANCE;
            case 2:
                navigator.navigateUp();
                return Unit.INSTANCE;
            case 3:
                navigator.navigateUp();
                return Unit.INSTANCE;
            case 4:
                Navigator.navigateTo$default(navigator, "License");
                return Unit.INSTANCE;
            case 5:
                Navigator.navigateTo$default(navigator, "PrivacyPolicy");
                return Unit.INSTANCE;
            case 6:
                Navigator.navigateTo$default(navigator, "Credits");
                return Unit.INSTANCE;
            case 7:
                Navigator.navigateTo$default(navigator, "Donation");
                return Unit.INSTANCE;
            case 8:
                Navigator.navigateTo$default(navigator, "PlainTextAndMarkdownRustLibraryCredits");
                return Unit.INSTANCE;
            default:
                Navigator.navigateTo$default(navigator, "TypstRustLibraryCredits");
                return Unit.INSTANCE;
        }
    }

    public NavigateAction(Navigator navigator, int i) {
        this.kind = i;
        this.$receiver = navigator;
    }
}
