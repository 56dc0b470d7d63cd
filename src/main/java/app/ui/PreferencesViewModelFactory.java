/*
 * Creates PreferencesViewModel instances that all share the repository given to this factory, one
 * new instance per create call.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import storage.PreferencesRepository;

public final class PreferencesViewModelFactory implements ViewModelProvider.Factory {
    public final PreferencesRepository repository;

    public PreferencesViewModelFactory(PreferencesRepository repository) {
        this.repository = repository;
    }

    @Override
    public ViewModel create(Class modelClass) {
        // isAssignableFrom also accepts supertypes, so asking for ViewModel itself yields a
        // PreferencesViewModel; any other class throws.
        if (modelClass.isAssignableFrom(PreferencesViewModel.class)) {
            return new PreferencesViewModel(repository);
        }

        throw new IllegalArgumentException("Unknown ViewModel class " + modelClass);
    }
}
