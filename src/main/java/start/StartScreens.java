package start;

import app.export.AppScreen;
import app.ui.PreferencesUiState;
import kotlin.jvm.functions.Function0;
import ui.FileViewModel;
import ui.ProjectViewModel;
import widgets.Buttons;
import kotlin.Unit;

/**
 * The Start screen: the Start screen's text, then one button per action it is given. "Open any
 * file" shows only with its experimental setting on.
 */
public abstract class StartScreens {
    /**
     * The actions arrive in StartDestinationContent's order: open a text file, open a Markdown
     * file, open a Typst project folder, open any file, create a text file, create a Markdown
     * file, open a Typst project folder (the second folder launcher), and open the settings.
     */
    public static void StartScreen(String text, Function0 onOpenTextFile, Function0 onOpenMarkdownFile,
            Function0 onOpenTypstProject, Function0 onOpenAnyFile, Function0 onCreateTextFile,
            Function0 onCreateMarkdownFile, Function0 onOpenTypstProjectFolder, Function0 onSettings,
            FileViewModel fileViewModel, PreferencesUiState preferencesUiState, ProjectViewModel projectViewModel,
            J.p_2 composer, int changed, int defaults) {
        composer.T(1771092568);
        if (text != null && !text.isEmpty()) {
            G.K1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        }
        button("Open text file", onOpenTextFile, composer);
        button("Open Markdown file", onOpenMarkdownFile, composer);
        composer.R(-546875387);
        if ((Boolean) preferencesUiState.experimentalFeatureOpenAnyFileType.state.getValue()) {
            button("Open any file", onOpenAnyFile, composer);
        }
        composer.q(false);
        button("Create text file", onCreateTextFile, composer);
        button("Create Markdown file", onCreateMarkdownFile, composer);
        button("Open Typst project", onOpenTypstProject, composer);
        button("Open Typst project folder", onOpenTypstProjectFolder, composer);
        button(m.f_2.o(AppScreen.Settings.labelResId, composer), onSettings, composer);
        composer.s();
    }

    /** A button whose label is the given text. */
    private static void button(String label, Function0 onClick, J.p_2 composer) {
        composer.S(label.hashCode());
        R.a_2 content = R.b_2.c(label.hashCode(), (l2.f_2) (rowScope, c, changed) -> {
            G.K1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) c,
                    0, 0, 131070);
            return Unit.INSTANCE;
        }, composer);
        Buttons.button(onClick, null, true, null, null, null, null, null, null, content, composer, 805306368, 510);
        composer.q(false);
    }
}
