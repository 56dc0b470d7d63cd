package app.export;

import navigation.Navigator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the "Credits" route: the list that ListContentCallback fills, whose two linked
 * entries open the plain text and Markdown, and the Typst, Rust library credits.
 */
public final class CreditsContent implements kotlin.jvm.functions.Function4 {
    public final Navigator navigator;

    public CreditsContent(Navigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        composer.R(1889663508);
        boolean changed = composer.h(this.navigator);
        Object list = composer.I();
        if (changed || list == J.l_2.a) {
            // NavigateAction kind 8 opens "PlainTextAndMarkdownRustLibraryCredits", kind 9 (the
            // default) "TypstRustLibraryCredits".
            list = new ListContentCallback(new NavigateAction(this.navigator, 8), 1,
                    new NavigateAction(this.navigator, 9));
            composer.b0(list);
        }
        composer.q(false);
        widgets.Lists.lazyColumn(null, list, composer);
        return Unit.INSTANCE;
    }
}
