/*
 * Builds the route's screen each time invoke runs from the project state read through the
 * composer, the preferences and the fullscreen flag. Outside fullscreen it lists the folder name,
 * one button per file and the opened file's name and text. The WebView preview follows in both
 * modes, then diagnostics when allowed. Each file button holds an OpenProjectFile, which writes
 * the chosen path into the view model's stateHolder and asks it to load that file's text, so a
 * later invoke shows the new name and content.
 */
package app.export;

import G.e1_2;
import android.content.Context;
import android.webkit.WebView;
import app.project.TypstProjectUiState;
import app.ui.PreferencesUiState;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import navigation.Navigator;
import runtime.MutableState;
import ui.ProjectViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the "TypstProject" route: the project's files, the opened file's name and text, the
 * rendered preview and, with their setting on, the compiler's warnings and errors. In fullscreen
 * preview only the preview is shown.
 */
public final class TypstProjectContent implements kotlin.jvm.functions.Function4 {
    public final ProjectViewModel projectViewModel;
    public final Navigator navigator;
    public final MutableState preferencesState;
    /** Whether the rendered project is shown in fullscreen. */
    public final MutableState fullscreenPreviewState;

    public TypstProjectContent(ProjectViewModel projectViewModel, Navigator navigator, MutableState preferencesState,
            MutableState fullscreenPreviewState) {
        this.projectViewModel = projectViewModel;
        this.navigator = navigator;
        this.preferencesState = preferencesState;
        this.fullscreenPreviewState = fullscreenPreviewState;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        TypstProjectUiState state = (TypstProjectUiState) J.d_2.v(this.projectViewModel.state, composer, 0)
                .getValue();
        PreferencesUiState preferences = (PreferencesUiState) this.preferencesState.getValue();
        boolean fullscreen = Boolean.TRUE.equals(this.fullscreenPreviewState.getValue());

        // This call and the composer.q(false) after the if run in both modes, so the calls on the
        // composer stay paired whether or not the list is shown.
        composer.R(-1775100912);
        if (!fullscreen) {
            SharedComposableLambda.text((String) state.projectFolderName.getValue(), composer);
            // One button per file of the project; clicking it opens that file.
            for (Object path : new ArrayList<Object>(state.projectFiles)) {
                composer.S(path.hashCode());
                // The non-short-circuit | makes both composer calls run on every pass, even when
                // the first returns true.
                boolean changed = composer.h(this.projectViewModel) | composer.f(path);
                Object open = composer.I();
                // The handler is rebuilt only when changed is true or the stored value equals
                // J.l_2.a; otherwise the OpenProjectFile from an earlier invoke is reused for this
                // path.
                if (changed || open == J.l_2.a) {
                    open = new OpenProjectFile(this.projectViewModel, (String) path);
                    composer.b0(open);
                }
                e1_2.e(open, null, true, null, null, null, null, null, null,
                        R.b_2.c(-1775100913, (l2.f_2) (rowScope, c, flags) -> {
                            SharedComposableLambda.text((String) path, (J.p_2) c);
                            return Unit.INSTANCE;
                        }, composer), composer, 805306368, 510);
                composer.q(false);
            }
            SharedComposableLambda.text((String) state.currentOpenedDisplayName.getValue(), composer);
            SharedComposableLambda.text((String) state.currentOpenedContent.getValue(), composer);
        }
        composer.q(false);

        // The preview: the rendered SVG page in a WebView.
        String svg = new String((byte[]) state.renderedProjectSvg.getValue(), StandardCharsets.UTF_8);
        // The bytes are decoded as UTF-8 on every invoke; the first lambda makes the WebView, and
        // the second loads the current svg into it as image/svg+xml with no base URL.
        androidx.compose.ui.viewinterop.a_2.a(
                (kotlin.jvm.functions.Function1) context -> new WebView((Context) context), null,
                (kotlin.jvm.functions.Function1) view -> {
                    ((WebView) view).loadDataWithBaseURL(null, svg, "image/svg+xml", "UTF-8", null);
                    return Unit.INSTANCE;
                }, composer, 0);

        composer.R(-1775100914);
        // The list is skipped in fullscreen even when the setting is on.
        if (!fullscreen && (Boolean) preferences.typstProjectShowWarningsAndErrors.state.getValue()) {
            // Copying into a new ArrayList means the loop walks a snapshot, so entries added
            // meanwhile wait for the next invoke; String.valueOf turns a null entry into the text
            // null.
            for (Object diagnostic : new ArrayList<Object>(state.sourceDiagnostics)) {
                SharedComposableLambda.text(String.valueOf(diagnostic), composer);
            }
        }
        composer.q(false);
        return Unit.INSTANCE;
    }

    /** Opens one file of the project: its path becomes the opened one and its text is loaded. */
    public static final class OpenProjectFile implements l2.a_2 {
        public final ProjectViewModel projectViewModel;
        public final String path;

        public OpenProjectFile(ProjectViewModel projectViewModel, String path) {
            this.projectViewModel = projectViewModel;
            this.path = path;
        }

        @Override // l2.a_2
        public final Object a() {
            // Both path and display name get the full path before loadFileText runs, so the name
            // shown is the path itself.
            TypstProjectUiState state = (TypstProjectUiState) this.projectViewModel.stateHolder.getValue();
            state.currentOpenedPath.setValue(this.path);
            state.currentOpenedDisplayName.setValue(this.path);
            this.projectViewModel.loadFileText(this.path);
            return Unit.INSTANCE;
        }
    }
}
