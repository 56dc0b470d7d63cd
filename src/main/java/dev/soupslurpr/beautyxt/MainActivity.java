/*
 * Builds the preferences view model from the data store that DataStoreHolder gives, and the file
 * and project view models from the application. It reads whether the launch intent is a view or an
 * edit, then installs the content lambda. Each composition reads the preferences UI state, picks
 * the colour scheme from the pitch black setting and renders ConditionalContent with all of these.
 */
package dev.soupslurpr.beautyxt;

import android.content.Intent;
import android.os.Bundle;
import app.export.ConditionalContent;
import app.export.DataStoreHolder;
import app.ui.PreferencesUiState;
import app.ui.PreferencesViewModel;
import app.ui.PreferencesViewModelFactory;
import ui.FileViewModel;
import ui.ProjectViewModel;

/**
 * The start: makes the three view models and sets the root content, ConditionalContent, under
 * the app's colour scheme.
 */
public class MainActivity extends b.m_2 {
    /**
     * These are set in onCreate before setContent, because the content lambda reads them.
     */
    public PreferencesViewModel preferencesViewModel;
    public FileViewModel fileViewModel;
    public ProjectViewModel projectViewModel;
    public runtime.Composer composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferencesViewModel = (PreferencesViewModel) new PreferencesViewModelFactory(
                DataStoreHolder.scope.a(this, DataStoreHolder.dataStoreProperties[0])).create(PreferencesViewModel.class);
        fileViewModel = new FileViewModel(getApplication());
        projectViewModel = new ProjectViewModel(getApplication());
        // Started to view or to edit a file, as an intent from another app asks.
        boolean viewing = Intent.ACTION_VIEW.equals(getIntent().getAction());
        // Both checks compare the same action, so at most one of viewing and editing is true.
        boolean editing = Intent.ACTION_EDIT.equals(getIntent().getAction());
        composer = new runtime.Composer();
        composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, this);
        composer.setContent((l2.e_2) (composerObject, changed) -> {
            J.p_2 composer = (J.p_2) composerObject;
            J.a0_2 uiState = J.d_2.v(preferencesViewModel.uiStateHolder, composer, 0);
            boolean pitchBlack = (Boolean) ((PreferencesUiState) uiState.getValue()).pitchBlackBackground.state.getValue();
            G.X_2 scheme = (G.X_2) G.Z_2.a.defaultValue();
            // With pitch black on, a new G.X_2 keeps the default's field a and takes the constant
            // shown as its second value. Otherwise the default is provided unchanged.
            composer.provide(G.Z_2.a, pitchBlack ? new G.X_2(scheme.a, 0xFF000000L << 32) : scheme);
            return new ConditionalContent(preferencesViewModel, fileViewModel, projectViewModel, viewing, editing, uiState)
                    .i(composer, 0);
        });
    }
}
