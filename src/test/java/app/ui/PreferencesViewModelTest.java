/*
 * Checks under Robolectric that preferences start at their defaults. Edits made through one view
 * model must show in its own state, in a second view model over the same store, and in one over a
 * new store that reads the same file. Every view model is made through
 * PreferencesViewModelFactory, and the main looper is drained afterwards, so posted main-thread
 * work has run before any state is read.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import app.export.DataStoreHolder;
import core.PreferenceEntry;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import storage.PreferencesRepository;

@RunWith(RobolectricTestRunner.class)
public class PreferencesViewModelTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** As the app makes it: the DataStore for the context, through the factory. */
    private PreferencesViewModel viewModel(PreferencesRepository store) {
        PreferencesViewModel viewModel = (PreferencesViewModel) new PreferencesViewModelFactory(store).create(PreferencesViewModel.class);
        // Runs pending main-looper tasks; without this the asserts could read state before that
        // work ran.
        shadowOf(Looper.getMainLooper()).idle();
        return viewModel;
    }

    private static Object value(PreferenceEntry entry) {
        return entry.state.getValue();
    }

    private static PreferencesUiState state(PreferencesViewModel viewModel) {
        return (PreferencesUiState) viewModel.uiStateHolder.getValue();
    }

    @Test
    public void startsWithDefaultsAndKeepsEditsAcrossViewModelsAndStores() {
        // This one store object goes to the first two view models, so the second reads what the
        // first wrote.
        PreferencesRepository store = DataStoreHolder.scope.a(context, DataStoreHolder.dataStoreProperties[0]);
        PreferencesViewModel first = viewModel(store);
        PreferencesUiState defaults = state(first);
        assertEquals(false, value(defaults.pitchBlackBackground));
        assertEquals(false, value(defaults.acceptedPrivacyPolicyAndLicense));
        assertEquals(true, value(defaults.renderMarkdown));
        assertEquals(true, value(defaults.typstProjectShowWarningsAndErrors));
        assertEquals(false, value(defaults.experimentalFeatureOpenAnyFileType));

        // The updates are read back through the entries of the earlier defaults state. That shows
        // these entries change in place rather than being fixed copies.
        first.updatePreference(defaults.pitchBlackBackground.key, true, null);
        first.updatePreference(defaults.renderMarkdown.key, false, null);
        // The update need not land during the call, so pending work is run before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, value(defaults.pitchBlackBackground));
        assertEquals(false, value(defaults.renderMarkdown));

        PreferencesUiState second = state(viewModel(store));
        assertEquals(true, value(second.pitchBlackBackground));
        assertEquals(false, value(second.renderMarkdown));

        // A restart: a new store over the same file. A key never stored keeps its default.
        File file = new File(context.getFilesDir(), "datastore/dataStore.preferences_pb");
        // A new store over the file at this path, with no objects shared, so the values must come
        // from disk.
        PreferencesUiState restarted = state(viewModel(new PreferencesRepository(file)));
        assertEquals(true, value(restarted.pitchBlackBackground));
        assertEquals(false, value(restarted.renderMarkdown));
        assertEquals(true, value(restarted.typstProjectShowWarningsAndErrors));
        // This key was never written, so a fresh store must still give false.
        assertEquals(false, value(restarted.experimentalFeatureExportMarkdownToDocx));
    }
}
