/*
 * On each switch change, picks one entry of the current preferences UI state by index. It hands
 * x2.z_2.r a lambda that calls updatePreference with that entry's key and the new value. Indexes 0
 * to 5 pick named entries; any other index, such as 6 or -1, gets
 * typstProjectShowWarningsAndErrors.
 */
package screens;

import J.a0_2;
import app.ui.PreferencesUiState;
import app.ui.PreferencesViewModel;
import core.PreferenceEntry;
import kotlin.Unit;

/**
 * The onCheckedChange of one settings switch: saves the new value of its preference in the view
 * model's scope. The index picks the preference.
 */
public final class PreferenceToggleHandler implements l2.c_2 {
    public final C2.d_2 coroutineScope;
    public final PreferencesViewModel viewModel;
    public final a0_2 uiState;
    public final int index;

    public PreferenceToggleHandler(C2.d_2 coroutineScope, PreferencesViewModel viewModel, a0_2 uiState, int index) {
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.index = index;
    }

    private PreferenceEntry entry() {
        // Read at each toggle, so the entry comes from the newest state value.
        PreferencesUiState state = (PreferencesUiState) uiState.getValue();
        switch (index) {
            case 0:
                return state.pitchBlackBackground;
            case 1:
                return state.experimentalFeaturePreviewRenderedMarkdownInFullscreen;
            case 2:
                return state.experimentalFeaturePreviewRenderedTypstProjectInFullscreen;
            case 3:
                return state.experimentalFeatureOpenAnyFileType;
            case 4:
                return state.experimentalFeatureExportMarkdownToDocx;
            case 5:
                return state.renderMarkdown;
            default:
                return state.typstProjectShowWarningsAndErrors;
        }
    }

    @Override
    public Object k(Object checked) {
        PreferenceEntry entry = entry();
        // The argument must be a Boolean. Anything else throws ClassCastException here, before
        // anything is saved.
        boolean enabled = (Boolean) checked;
        // entry and enabled are fixed before the lambda is built, so a later state change does not
        // alter what it saves.
        x2.z_2.r(coroutineScope, null, null,
            (kotlin.jvm.functions.Function2) (scope, continuation) -> viewModel.updatePreference(entry.key, enabled, null),
            3);
        return Unit.INSTANCE;
    }
}
