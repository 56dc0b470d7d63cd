/*
 * Subscribes to the view model's data store. For each preferences snapshot it delivers, it copies
 * stored values into the entries of the current UI state. invoke builds a fresh instance through
 * create and runs invokeSuspend on it with Unit.
 */
package app.ui;

import continuation.Continuation;
import core.PreferenceEntry;
import kotlin.Unit;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import prefs.MutablePreferences;

/**
 * Reads the stored preferences into each entry's state, and again after every edit. A key never
 * stored keeps the default its state was seeded with.
 */
public final class PreferencesLoader extends SuspendLambda implements Function2 {
    public final PreferencesViewModel viewModel;

    public PreferencesLoader(PreferencesViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PreferencesLoader) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PreferencesLoader(viewModel, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        viewModel.dataStore.data.collect(preferences -> {
            // Read anew for every snapshot, so values land in whatever state object the view model
            // holds at that moment.
            PreferencesUiState state = (PreferencesUiState) viewModel.uiStateFlow.getValue();
            // Only these eight entries are loaded. A preference left out of this list is never
            // filled from the store here.
            for (PreferenceEntry entry : new PreferenceEntry[] {
                    state.pitchBlackBackground, state.acceptedPrivacyPolicyAndLicense, state.renderMarkdown,
                    state.typstProjectShowWarningsAndErrors, state.experimentalFeaturePreviewRenderedMarkdownInFullscreen,
                    state.experimentalFeaturePreviewRenderedTypstProjectInFullscreen, state.experimentalFeatureOpenAnyFileType,
                    state.experimentalFeatureExportMarkdownToDocx}) {
                Object stored = ((MutablePreferences) preferences).get(entry.key);
                if (stored != null) {
                    // The stored object is set as it is, with no type check against the state's
                    // default.
                    entry.state.setValue(stored);
                }
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
