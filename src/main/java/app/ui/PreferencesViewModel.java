/*
 * Holds preference state for the UI and writes changes back through the repository. The
 * constructor publishes a state flow seeded with defaults, wraps it in a UiStateHolder and then
 * starts a loader in the view model's scope. updatePreference stores one boolean setting.
 */
package app.ui;

import flow.StateFlow;
import flow.StateFlowFactory;
import flow.UiStateHolder;

import state.EqualityPolicy;
import state.StateFactory;

import core.PreferenceEntry;
import kotlin.Unit;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import storage.PreferencesRepository;

import launcher.CoroutineLauncher;

import prefs.PreferenceKey;
import prefs.PreferencesEditBlock;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutine.SuspendLambda;

public final class PreferencesViewModel extends ViewModel {
    public final StateFlow uiStateFlow;
    public final UiStateHolder uiStateHolder;
    public final PreferencesRepository dataStore;

    public PreferencesViewModel(PreferencesRepository dataStore) {
        this.dataStore = dataStore;

        // These are the defaults before the loader runs: RENDER_MARKDOWN and
        // TYPST_PROJECT_SHOW_WARNINGS_AND_ERRORS start true, and the other six start false. The
        // entries are passed in the order of the PreferencesUiState constructor parameters.
        this.uiStateFlow = StateFlowFactory.createStateFlow(
            new PreferencesUiState(
                new PreferenceEntry(
                    new PreferenceKey("PITCH_BLACK_BACKGROUND"),
                    StateFactory.createState(
                        false,
                        EqualityPolicy.INSTANCE
                    )
                ),
                new PreferenceEntry(
                    new PreferenceKey("ACCEPTED_PRIVACY_POLICY_AND_LICENSE"),
                    StateFactory.createState(
                        false,
                        EqualityPolicy.INSTANCE
                    )
                ),
                new PreferenceEntry(
                    new PreferenceKey("RENDER_MARKDOWN"),
                    StateFactory.createState(
                        true,
                        EqualityPolicy.INSTANCE
                    )
                ),
                new PreferenceEntry(
                    new PreferenceKey("TYPST_PROJECT_SHOW_WARNINGS_AND_ERRORS"),
                    StateFactory.createState(
                        true,
                        EqualityPolicy.INSTANCE
                    )
                ),
                new PreferenceEntry(
                    new PreferenceKey("EXPERIMENTAL_FEATURE_PREVIEW_RENDERED_MARKDOWN_IN_FULLSCREEN"),
                    StateFactory.createState(
                        false,
                        EqualityPolicy.INSTANCE
                    )
                ),
                new PreferenceEntry(
                    new PreferenceKey("EXPERIMENTAL_FEATURE_PREVIEW_RENDERED_TYPST_PROJECT_IN_FULLSCREEN"),
                    StateFactory.createState(
                        false,
                        EqualityPolicy.INSTANCE
                    )
                ),
                new PreferenceEntry(
                    new PreferenceKey("EXPERIMENTAL_FEATURE_OPEN_ANY_FILE_TYPE"),
                    StateFactory.createState(
                        false,
                        EqualityPolicy.INSTANCE
                    )
                ),
                new PreferenceEntry(
                    new PreferenceKey("EXPERIMENTAL_FEATURE_EXPORT_MARKDOWN_TO_DOCX"),
                    StateFactory.createState(
                        false,
                        EqualityPolicy.INSTANCE
                    )
                )
            )
        );
        this.uiStateHolder = new UiStateHolder(uiStateFlow);

        // The loader is launched last and is handed this view model, so both state fields are
        // already set when it starts. Running in the view model scope ties the loader to this view
        // model's lifetime.
        CoroutineLauncher.launch(
            ViewModelKt.getViewModelScope(this),
            null,
            null,
            new PreferencesLoader(
                this,
                null
            ),
            3
        );
    }

    /**
     * Wraps a PreferenceKeyUpdateContinuation template, created with no completion, in an edit
     * block for the repository. onComplete is passed as the continuation for the edit.
     */
    public final Object updatePreference(
        PreferenceKey key,
        boolean enabled,
        SuspendLambda onComplete
    ) {
        Object result = dataStore.edit(
            new PreferencesEditBlock(
                new PreferenceKeyUpdateContinuation(
                    key,
                    enabled,
                    null
                ),
                null
            ),
            onComplete
        );

        // Follows the suspend-function return convention. The COROUTINE_SUSPENDED marker is passed
        // up so the caller suspends, and any finished result is replaced by Unit, so edit's own
        // return value never reaches the caller.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED
            ? result
            : Unit.INSTANCE;
    }
}
