/*
 * Composes the FileEdit screen from the current document, the preferences and the preview flag,
 * all read from their states each time invoke runs. Inside one composer group it remembers three
 * objects: an EditorState created once, a TextChanged handler rebuilt when the view model or
 * context changes, and a NavigateAction of kind 2 rebuilt when the navigator changes. It then
 * passes these, with the document's fields, to AboutScreenUtils.ContentPanel.
 */
package app.export;

import android.content.Context;
import app.project.DocumentData;
import app.ui.PreferencesUiState;
import app.ui.helpers.AboutScreenUtils;
import navigation.Navigator;
import runtime.MutableState;
import screens.EditorState;
import ui.FileViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the "FileEdit" route: the open document's name and text through ContentPanel, which
 * hands every edit to the file view model and navigates up once the document is gone.
 */
public final class FileEditContent implements kotlin.jvm.functions.Function4 {
    public final FileViewModel fileViewModel;
    public final MutableState documentState;
    public final Context context;
    public final MutableState preferencesState;
    public final Navigator navigator;
    /** Whether the rendered Markdown is shown in fullscreen. */
    public final MutableState previewModeState;

    public FileEditContent(FileViewModel fileViewModel, MutableState documentState, Context context,
            MutableState preferencesState, Navigator navigator, MutableState previewModeState) {
        this.fileViewModel = fileViewModel;
        this.documentState = documentState;
        this.context = context;
        this.preferencesState = preferencesState;
        this.navigator = navigator;
        this.previewModeState = previewModeState;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        DocumentData document = (DocumentData) this.documentState.getValue();
        PreferencesUiState preferences = (PreferencesUiState) this.preferencesState.getValue();
        // Boolean.TRUE.equals turns a null or non-Boolean state value into false instead of
        // failing on unboxing.
        boolean previewMode = Boolean.TRUE.equals(this.previewModeState.getValue());

        composer.R(-543808369);
        // The EditorState has no keys: it is created only while the slot holds J.l_2.a and is then
        // kept across later calls.
        Object editorState = composer.I();
        if (editorState == J.l_2.a) {
            editorState = new EditorState();
            composer.b0(editorState);
        }
        // Both checks run each time because of |. A new view model or context gives a handler
        // bound to the new pair.
        boolean editChanged = composer.h(this.fileViewModel) | composer.h(this.context);
        Object onContentChanged = composer.I();
        if (editChanged || onContentChanged == J.l_2.a) {
            onContentChanged = new TextChanged(this.fileViewModel, this.context);
            composer.b0(onContentChanged);
        }
        boolean navigatorChanged = composer.h(this.navigator);
        Object navigateUp = composer.I();
        if (navigatorChanged || navigateUp == J.l_2.a) {
            // Kind 2 of NavigateAction, bound to the current navigator. It is handed to
            // ContentPanel as its l2.a_2 action.
            navigateUp = new NavigateAction(this.navigator, 2);
            composer.b0(navigateUp);
        }
        // This closes the group opened by R(-543808369) after the three remembered slots.
        // ContentPanel is composed outside that group.
        composer.q(false);

        // Each field is cast to the type ContentPanel expects. readOnly goes in as a boxed
        // Boolean, and the whole DocumentData is passed too, alongside its unpacked values.
        AboutScreenUtils.ContentPanel((String) document.fileName.getValue(), (l2.c_2) onContentChanged,
                (String) document.text.getValue(), (String) document.mimeType.getValue(),
                (String) document.html.getValue(), (Boolean) document.readOnly.getValue(), preferences,
                (EditorState) editorState, document, previewMode, (l2.a_2) navigateUp, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** The editor's change handler: the file view model keeps the new text and writes it back. */
    public static final class TextChanged implements l2.c_2 {
        public final FileViewModel fileViewModel;
        public final Context context;

        public TextChanged(FileViewModel fileViewModel, Context context) {
            this.fileViewModel = fileViewModel;
            this.context = context;
        }

        @Override // l2.c_2
        public final Object k(Object text) {
            // Casts the editor's new value to String. A non-String value would fail here with
            // ClassCastException.
            this.fileViewModel.updateText(this.context, (String) text);
            return Unit.INSTANCE;
        }
    }
}
