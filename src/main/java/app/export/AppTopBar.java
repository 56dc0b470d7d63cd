package app.export;

import android.content.Context;

import java.util.Iterator;

import collections.CollectionUtils;
import composable.ComposableLambdas;
import composable.KeyDescriptor;
import app.ui.helpers.AboutScreenUtils;
import app.ui.helpers.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambda.SupplierLambda;
import launcher.ActivityLauncher;
import navigation.NavBackStackEntry;
import navigation.NavGraph;
import navigation.Navigator;
import app.ui.PreferencesUiState;
import app.project.DocumentData;
import runtime.Composer;
import runtime.Composers;
import runtime.EmptyValue;
import runtime.MutableState;
import ui.FileViewModel;
import kotlin.text.StringsKt;
import kotlin.sequences.SequencesKt;

/**
 * Composable body of the editor screen. Every field is captured once at construction. Each call
 * builds the dialog states, form fields and callbacks and hands them, with the current state
 * values, to AppHelpers.TopBar.
 */
public final class AppTopBar implements Function2 {
    public final Navigator project;
    public final AppScreen navController;
    public final MutableState showLineNumbers;
    public final MutableState wrapLines;
    public final MutableState darkMode;
    public final MutableState showToolbar;
    public final MutableState autoSave;
    public final MutableState editorState;
    public final FileViewModel fileViewModel;
    public final Context context;
    public final MutableState spellCheck;
    public final MutableState showPreview;
    public final ActivityLauncher onSaveClick;
    public final ActivityLauncher onDeleteClick;
    public final MutableState fileNameState;
    public final MutableState cursorState;
    public final MutableState settings;
    public final boolean isExpanded;
    public final ActivityLauncher onBackClick;
    public final ActivityLauncher onShareClick;
    public final ActivityLauncher onExportClick;

    public AppTopBar(Navigator project, AppScreen navController, MutableState showLineNumbers, MutableState wrapLines, MutableState darkMode, MutableState showToolbar, MutableState autoSave, MutableState editorState, FileViewModel fileViewModel, Context context, MutableState spellCheck, MutableState showPreview, ActivityLauncher onSaveClick, ActivityLauncher onDeleteClick, MutableState fileNameState, MutableState cursorState, MutableState settings, boolean isExpanded, ActivityLauncher onBackClick, ActivityLauncher onShareClick, ActivityLauncher onExportClick) {
        this.project = project;
        this.navController = navController;
        this.showLineNumbers = showLineNumbers;
        this.wrapLines = wrapLines;
        this.darkMode = darkMode;
        this.showToolbar = showToolbar;
        this.autoSave = autoSave;
        this.editorState = editorState;
        this.fileViewModel = fileViewModel;
        this.context = context;
        this.spellCheck = spellCheck;
        this.showPreview = showPreview;
        this.onSaveClick = onSaveClick;
        this.onDeleteClick = onDeleteClick;
        this.fileNameState = fileNameState;
        this.cursorState = cursorState;
        this.settings = settings;
        this.isExpanded = isExpanded;
        this.onBackClick = onBackClick;
        this.onShareClick = onShareClick;
        this.onExportClick = onExportClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        // The body is skipped only when the low two flag bits equal 2 and the composer allows
        // skipping. For example, flags 6 give 6 & 3 = 2, so the body can be skipped, while flags 1
        // give 1 & 3 = 1, so it must run. Any other value forces the full body.
        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The input array is empty, so nothing re-keys this state. Its first value comes only
            // from the remembered factory.
            Object[] autoSaveDialogInputs = new Object[0];
            // Each replace group reads back the slot it stored on the previous pass. Groups must
            // therefore run on every pass, in the same order and with stable keys. Skipping one
            // conditionally or reordering two would hand a group the wrong remembered value.
            composer.startReplaceGroup(326143310);
            Object autoSaveDialogInit = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            // The factory is created only on the first pass, when the slot still holds
            // Composers.EMPTY. Later passes reuse the stored instance.
            if (autoSaveDialogInit == empty) {
                autoSaveDialogInit = new SupplierLambda(11);
                composer.updateRememberedValue(autoSaveDialogInit);
            }
            Function0 autoSaveDialogFactory = (Function0) autoSaveDialogInit;
            composer.endGroup(false);
            // The trailing 3072 and 6 are passed unchanged to every rememberSaveableValue call in
            // this method.
            MutableState autoSaveDialogState = (MutableState) AboutScreenUtils.rememberSaveable(autoSaveDialogInputs, null, (l2.a_2) autoSaveDialogFactory, composer, 3072, 6);

            Object[] spellCheckDialogInputs = new Object[0];
            composer.startReplaceGroup(326145998);
            Object spellCheckDialogInit = composer.rememberedValue();
            if (spellCheckDialogInit == empty) {
                spellCheckDialogInit = new SupplierLambda(12);
                composer.updateRememberedValue(spellCheckDialogInit);
            }
            Function0 spellCheckDialogFactory = (Function0) spellCheckDialogInit;
            composer.endGroup(false);
            // This is the second dialog state. It is fed later to the spell-check settings action
            // and the PDF and export panels.
            MutableState spellCheckDialogState = (MutableState) AboutScreenUtils.rememberSaveable(spellCheckDialogInputs, null, (l2.a_2) spellCheckDialogFactory, composer, 3072, 6);

            Object[] firstFieldInputs = new Object[0];
            composer.startReplaceGroup(326148271);
            Object firstFieldInit = composer.rememberedValue();
            if (firstFieldInit == empty) {
                firstFieldInit = new SupplierLambda(13);
                composer.updateRememberedValue(firstFieldInit);
            }
            Function0 firstFieldFactory = (Function0) firstFieldInit;
            composer.endGroup(false);
            MutableState firstFieldState = (MutableState) AboutScreenUtils.rememberSaveable(firstFieldInputs, null, (l2.a_2) firstFieldFactory, composer, 3072, 6);
            // A field counts as invalid whenever parseTlsVersion returns null for its current
            // text. The same test is applied to all four fields.
            boolean firstFieldInvalid = StringsKt.toFloatOrNull((String) firstFieldState.getValue()) == null;

            Object[] secondFieldInputs = new Object[0];
            composer.startReplaceGroup(326152879);
            Object secondFieldInit = composer.rememberedValue();
            if (secondFieldInit == empty) {
                secondFieldInit = new SupplierLambda(14);
                composer.updateRememberedValue(secondFieldInit);
            }
            Function0 secondFieldFactory = (Function0) secondFieldInit;
            composer.endGroup(false);
            MutableState secondFieldState = (MutableState) AboutScreenUtils.rememberSaveable(secondFieldInputs, null, (l2.a_2) secondFieldFactory, composer, 3072, 6);
            boolean secondFieldInvalid = StringsKt.toFloatOrNull((String) secondFieldState.getValue()) == null;

            Object[] thirdFieldInputs = new Object[0];
            composer.startReplaceGroup(326157487);
            Object thirdFieldInit = composer.rememberedValue();
            if (thirdFieldInit == empty) {
                thirdFieldInit = new SupplierLambda(15);
                composer.updateRememberedValue(thirdFieldInit);
            }
            Function0 thirdFieldFactory = (Function0) thirdFieldInit;
            composer.endGroup(false);
            MutableState thirdFieldState = (MutableState) AboutScreenUtils.rememberSaveable(thirdFieldInputs, null, (l2.a_2) thirdFieldFactory, composer, 3072, 6);
            boolean thirdFieldInvalid = StringsKt.toFloatOrNull((String) thirdFieldState.getValue()) == null;

            Object[] fourthFieldInputs = new Object[0];
            composer.startReplaceGroup(326162063);
            Object fourthFieldInit = composer.rememberedValue();
            if (fourthFieldInit == empty) {
                fourthFieldInit = new SupplierLambda(16);
                composer.updateRememberedValue(fourthFieldInit);
            }
            Function0 fourthFieldFactory = (Function0) fourthFieldInit;
            composer.endGroup(false);
            MutableState fourthFieldState = (MutableState) AboutScreenUtils.rememberSaveable(fourthFieldInputs, null, (l2.a_2) fourthFieldFactory, composer, 3072, 6);
            boolean fourthFieldInvalid = StringsKt.toFloatOrNull((String) fourthFieldState.getValue()) == null;

            // This is false when any of the four fields fails to parse. The operands are plain
            // booleans that were already computed, so & evaluates them all with no side effects.
            boolean fieldsValid = !firstFieldInvalid & !secondFieldInvalid & !thirdFieldInvalid & !fourthFieldInvalid;

            // Find the previous back stack entry, skipping the current one and any graph entries.
            Navigator project = this.project;
            // If the back stack is empty, the iterator stays empty and no entry is found.
            Iterator backStackIterator = CollectionUtils.asList(project.backStack).iterator();
            if (backStackIterator.hasNext()) {
                // The first element of the list is always passed over before the search starts.
                backStackIterator.next();
            }
            Iterator entryIterator = SequencesKt.asSequence(backStackIterator).iterator();
            Object previousEntry;
            // Entries whose destination is a NavGraph are passed over. If only such entries
            // remain, the loop ends with previousEntry set to null.
            do {
                if (!entryIterator.hasNext()) {
                    previousEntry = null;
                    break;
                }
                previousEntry = entryIterator.next();
            } while (((NavBackStackEntry) previousEntry).destination instanceof NavGraph);
            // For example, a list [A] gives false, and a list [A, graph, B] gives true because B
            // is found.
            boolean hasPreviousEntry = (NavBackStackEntry) previousEntry != null;

            // These values are read fresh on every pass that is not skipped.
            PreferencesUiState settingsValue = (PreferencesUiState) this.settings.getValue();
            // Unboxing through the Boolean casts throws NullPointerException if a state holds
            // null. Each of these states must hold a non-null Boolean.
            boolean showLineNumbersValue = (Boolean) this.showLineNumbers.getValue();
            boolean wrapLinesValue = (Boolean) this.wrapLines.getValue();
            boolean darkModeValue = (Boolean) this.darkMode.getValue();
            boolean showToolbarValue = (Boolean) this.showToolbar.getValue();
            boolean autoSaveValue = (Boolean) this.autoSave.getValue();
            boolean spellCheckValue = (Boolean) this.spellCheck.getValue();
            boolean showPreviewValue = (Boolean) this.showPreview.getValue();
            // editorState is read twice, once for the flag and once for the MIME type. Both values come
            // from the same DocumentData only if it is not replaced between the two reads.
            boolean documentFlag = (Boolean) ((DocumentData) this.editorState.getValue()).flagState.getValue();
            String documentText = (String) ((DocumentData) this.editorState.getValue()).mimeType.getValue();

            composer.startReplaceGroup(326176342);
            // The callback is rebuilt only when the Navigator instance changes or nothing is
            // stored yet. Otherwise the scaffold receives the same instance as on the last pass.
            boolean projectChanged = composer.changedInstance(project);
            Object navOrDrawerValue = composer.rememberedValue();
            if (projectChanged || navOrDrawerValue == empty) {
                navOrDrawerValue = new NavigateAction(project, 0);
                composer.updateRememberedValue(navOrDrawerValue);
            }
            Function0 navOrDrawerAction = (Function0) navOrDrawerValue;
            composer.endGroup(false);

            composer.startReplaceGroup(326182466);
            // This callback and the next one are both keyed on showLineNumbers but carry different
            // action codes. They need separate groups, and swapping them would swap their
            // behaviour.
            boolean lineNumbersChanged = composer.changed(this.showLineNumbers);
            Object toggleLineNumbersValue = composer.rememberedValue();
            if (lineNumbersChanged || toggleLineNumbersValue == empty) {
                toggleLineNumbersValue = new ToggleStateAction(this.showLineNumbers, 3);
                composer.updateRememberedValue(toggleLineNumbersValue);
            }
            Function0 onToggleShowLineNumbers = (Function0) toggleLineNumbersValue;
            composer.endGroup(false);

            composer.startReplaceGroup(326185365);
            boolean lineNumbersEditingChanged = composer.changed(this.showLineNumbers);
            Object toggleLineNumbersEditingValue = composer.rememberedValue();
            if (lineNumbersEditingChanged || toggleLineNumbersEditingValue == empty) {
                toggleLineNumbersEditingValue = new ToggleStateAction(this.showLineNumbers, 4);
                composer.updateRememberedValue(toggleLineNumbersEditingValue);
            }
            Function0 onToggleShowLineNumbersForEditing = (Function0) toggleLineNumbersEditingValue;
            composer.endGroup(false);

            composer.startReplaceGroup(326189655);
            boolean wrapLinesChanged = composer.changed(this.wrapLines);
            Object toggleWrapLinesValue = composer.rememberedValue();
            if (wrapLinesChanged || toggleWrapLinesValue == empty) {
                toggleWrapLinesValue = new ToggleStateAction(this.wrapLines, 5);
                composer.updateRememberedValue(toggleWrapLinesValue);
            }
            Function0 onToggleWrapLines = (Function0) toggleWrapLinesValue;
            composer.endGroup(false);

            composer.startReplaceGroup(326192472);
            // The non-short-circuit | makes every changed() call run on every pass. Each call
            // compares against and records its own stored input, so a short-circuit || would leave
            // later inputs unchecked and out of step.
            boolean settingsChangeInputsChanged = composer.changed(this.wrapLines) | composer.changed(this.showLineNumbers);
            Object settingsChangeValue = composer.rememberedValue();
            if (settingsChangeInputsChanged || settingsChangeValue == empty) {
                settingsChangeValue = new SettingsStateAction(this.wrapLines, this.showLineNumbers, 1);
                composer.updateRememberedValue(settingsChangeValue);
            }
            Function0 handleSettingsChange = (Function0) settingsChangeValue;
            composer.endGroup(false);

            // The composableLambda keys must stay fixed and distinct for each lambda. Changing one
            // makes that content count as new, so its remembered state starts over.
            KeyDescriptor runningForEditor = ComposableLambdas.composableLambda(108074809, new DocumentPanel(this.editorState, 2), composer);
            KeyDescriptor runningForPreview = ComposableLambdas.composableLambda(-1974476550, new DocumentPanel(this.wrapLines, 3), composer);

            composer.startReplaceGroup(326257059);
            // The Navigator is compared by instance, while showLineNumbers goes through changed().
            // Both checks always run because | is used.
            boolean navAndSaveInputsChanged = composer.changedInstance(project) | composer.changed(this.showLineNumbers);
            Object navAndSaveValue = composer.rememberedValue();
            if (navAndSaveInputsChanged || navAndSaveValue == empty) {
                navAndSaveValue = new SettingsStateAction((w1.A_2) project, this.showLineNumbers);
                composer.updateRememberedValue(navAndSaveValue);
            }
            Function0 afterNavAndSaveOperation = (Function0) navAndSaveValue;
            composer.endGroup(false);

            composer.startReplaceGroup(326265357);
            boolean undoInputsChanged = composer.changed(this.showLineNumbers) | composer.changed(this.darkMode);
            Object undoValue = composer.rememberedValue();
            if (undoInputsChanged || undoValue == empty) {
                undoValue = new SettingsStateAction(this.showLineNumbers, this.darkMode, 2);
                composer.updateRememberedValue(undoValue);
            }
            Function0 afterUndoOperation = (Function0) undoValue;
            composer.endGroup(false);

            composer.startReplaceGroup(326271771);
            boolean darkModeChanged = composer.changed(this.darkMode);
            Object toggleDarkModeValue = composer.rememberedValue();
            if (darkModeChanged || toggleDarkModeValue == empty) {
                toggleDarkModeValue = new ToggleStateAction(this.darkMode, 6);
                composer.updateRememberedValue(toggleDarkModeValue);
            }
            Function0 onToggleDarkMode = (Function0) toggleDarkModeValue;
            composer.endGroup(false);

            composer.startReplaceGroup(326276827);
            boolean toolbarChanged = composer.changed(this.showToolbar);
            Object toggleToolbarValue = composer.rememberedValue();
            if (toolbarChanged || toggleToolbarValue == empty) {
                toggleToolbarValue = new ToggleStateAction(this.showToolbar, 7);
                composer.updateRememberedValue(toggleToolbarValue);
            }
            Function0 onToggleShowToolbar = (Function0) toggleToolbarValue;
            composer.endGroup(false);

            composer.startReplaceGroup(326280148);
            // The three-input actions rebuild when any one of their states changes. That keeps the
            // captured states matching the ones passed in.
            boolean validationInputsChanged = composer.changed(this.showToolbar) | composer.changed(this.showLineNumbers) | composer.changed(this.darkMode);
            Object validationValue = composer.rememberedValue();
            if (validationInputsChanged || validationValue == empty) {
                validationValue = new DeleteDocumentAction(this.showToolbar, this.showLineNumbers, this.darkMode, 2);
                composer.updateRememberedValue(validationValue);
            }
            Function0 afterCorrectnessValidationOperation = (Function0) validationValue;
            composer.endGroup(false);

            // The form receives each field's state next to its invalid flag in the same order. The
            // flags are from this pass, so they go stale if a field's text changes before the next
            // recomposition.
            KeyDescriptor printForm = ComposableLambdas.composableLambda(-1455018238, new FormContent(firstFieldState, firstFieldInvalid, secondFieldState, secondFieldInvalid, thirdFieldState, thirdFieldInvalid, fourthFieldState, fourthFieldInvalid), composer);
            // fieldsValid is captured by value at this point. A new value reaches this content
            // only through a rebuilt lambda on a later pass.
            KeyDescriptor runningForToolbar = ComposableLambdas.composableLambda(-26507880, new PrintFormContent(this.context, this.editorState, this.fileViewModel, firstFieldState, secondFieldState, thirdFieldState, fourthFieldState, this.showToolbar, fieldsValid), composer);
            KeyDescriptor runningForToolbarButton = ComposableLambdas.composableLambda(-2109059239, new DocumentPanel(this.showToolbar, 0), composer);

            composer.startReplaceGroup(326657197);
            // autoSaveDialogState is a local remembered state. It is compared here as well, so the
            // action follows it if the remembered instance is ever replaced.
            boolean rightRowInputsChanged = composer.changed(this.autoSave) | composer.changed(autoSaveDialogState);
            Object rightRowValue = composer.rememberedValue();
            if (rightRowInputsChanged || rightRowValue == empty) {
                rightRowValue = new SettingsStateAction(this.autoSave, autoSaveDialogState, 3);
                composer.updateRememberedValue(rightRowValue);
            }
            Function0 generalRightEditorActionRow = (Function0) rightRowValue;
            composer.endGroup(false);

            composer.startReplaceGroup(326662924);
            boolean rightRowSettingsInputsChanged = composer.changed(this.autoSave) | composer.changed(this.showLineNumbers) | composer.changed(this.darkMode);
            Object rightRowSettingsValue = composer.rememberedValue();
            if (rightRowSettingsInputsChanged || rightRowSettingsValue == empty) {
                rightRowSettingsValue = new DeleteDocumentAction(this.autoSave, this.showLineNumbers, this.darkMode, 3);
                composer.updateRememberedValue(rightRowSettingsValue);
            }
            Function0 afterGeneralRightEditorActionRowSettingsChange = (Function0) rightRowSettingsValue;
            composer.endGroup(false);

            KeyDescriptor generalRightEditorActionRowForm = ComposableLambdas.composableLambda(-1849330083, new FileTypeActions(autoSaveDialogState, this.isExpanded, this.editorState, this.settings), composer);
            KeyDescriptor exportDialog = ComposableLambdas.composableLambda(363085854, new ExportDialog(autoSaveDialogState, this.editorState, this.autoSave, (c.i_2) this.onBackClick, (c.i_2) this.onShareClick, (c.i_2) this.onExportClick, this.isExpanded), composer);
            KeyDescriptor copyAndSaveActionRow = ComposableLambdas.composableLambda(-1719465505, new DocumentActions(this.autoSave, autoSaveDialogState, 0), composer);

            composer.startReplaceGroup(326803259);
            // The changed inputs are split over two booleans, but all five checks still run
            // because | is used throughout.
            boolean shareInputsChanged = composer.changed(this.editorState) | composer.changedInstance(this.fileViewModel);
            boolean shareAllInputsChanged = shareInputsChanged | composer.changedInstance(this.context) | composer.changed(this.showLineNumbers) | composer.changed(this.darkMode);
            Object shareValue = composer.rememberedValue();
            if (shareAllInputsChanged || shareValue == empty) {
                // This captures the context, editor state, file view model and two settings states. A
                // change to any one of them produces a new callback.
                shareValue = new ShareAction(this.context, this.editorState, this.fileViewModel, this.showLineNumbers, this.darkMode);
                composer.updateRememberedValue(shareValue);
            }
            Function0 rightEditorActionRowOperation = (Function0) shareValue;
            composer.endGroup(false);

            composer.startReplaceGroup(326858507);
            // This pairs the spell-check setting with its own dialog state, in the same way the
            // auto-save pair is built above.
            boolean printingSettingsInputsChanged = composer.changed(this.spellCheck) | composer.changed(spellCheckDialogState);
            Object printingSettingsValue = composer.rememberedValue();
            if (printingSettingsInputsChanged || printingSettingsValue == empty) {
                printingSettingsValue = new SettingsStateAction(this.spellCheck, spellCheckDialogState, 0);
                composer.updateRememberedValue(printingSettingsValue);
            }
            Function0 afterEditorPrintingSettings = (Function0) printingSettingsValue;
            composer.endGroup(false);

            composer.startReplaceGroup(326864138);
            boolean printingContentsInputsChanged = composer.changed(this.spellCheck) | composer.changed(this.showLineNumbers) | composer.changed(this.darkMode);
            Object printingContentsValue = composer.rememberedValue();
            if (printingContentsInputsChanged || printingContentsValue == empty) {
                printingContentsValue = new DeleteDocumentAction(this.spellCheck, this.showLineNumbers, this.darkMode, 0);
                composer.updateRememberedValue(printingContentsValue);
            }
            Function0 afterPrintingEditorContentsOperation = (Function0) printingContentsValue;
            composer.endGroup(false);

            KeyDescriptor printingEditorContentsForm = ComposableLambdas.composableLambda(-31225991, new PdfActions(this.isExpanded, spellCheckDialogState, this.editorState), composer);
            KeyDescriptor editorPrintingEditor = ComposableLambdas.composableLambda(-2113777350, new ExportMenu(this.editorState, this.spellCheck, spellCheckDialogState, this.context), composer);
            KeyDescriptor runningEditorPrintingOperationBottomAction = ComposableLambdas.composableLambda(98638587, new DocumentActions(this.spellCheck, spellCheckDialogState, 1), composer);

            composer.startReplaceGroup(327037753);
            boolean previewChanged = composer.changed(this.showPreview);
            Object togglePreviewValue = composer.rememberedValue();
            if (previewChanged || togglePreviewValue == empty) {
                togglePreviewValue = new ToggleStateAction(this.showPreview, 0);
                composer.updateRememberedValue(togglePreviewValue);
            }
            Function0 onTogglePreviewPreferencesPanelElement = (Function0) togglePreviewValue;
            composer.endGroup(false);

            composer.startReplaceGroup(327040752);
            boolean removePreviewInputsChanged = composer.changed(this.showPreview) | composer.changed(this.showLineNumbers) | composer.changed(this.darkMode);
            Object removePreviewValue = composer.rememberedValue();
            if (removePreviewInputsChanged || removePreviewValue == empty) {
                removePreviewValue = new DeleteDocumentAction(this.showPreview, this.showLineNumbers, this.darkMode, 1);
                composer.updateRememberedValue(removePreviewValue);
            }
            Function0 afterRemovingPreviewPreferencesPanelElement = (Function0) removePreviewValue;
            composer.endGroup(false);

            R.a_2 tlsVersionTextField = ColorTokens.primaryColor;
            KeyDescriptor deletingPrintedPdfDialog = ComposableLambdas.composableLambda(-1724183616, new PrintDialog(this.fileViewModel, this.context, this.showPreview), composer);
            KeyDescriptor generalEditorActionRow = ComposableLambdas.composableLambda(-295673258, new DocumentPanel(this.showPreview, 1), composer);

            composer.startReplaceGroup(327092952);
            boolean saveLauncherChanged = composer.changedInstance(this.onSaveClick);
            Object saveValue = composer.rememberedValue();
            if (saveLauncherChanged || saveValue == empty) {
                // The save and delete launchers are compared by instance. A new launcher object
                // yields a new callback even if it behaves the same.
                saveValue = new LaunchAction(this.onSaveClick, 0);
                composer.updateRememberedValue(saveValue);
            }
            Function0 generalActionTopEditorRow = (Function0) saveValue;
            composer.endGroup(false);

            composer.startReplaceGroup(327098744);
            boolean deleteLauncherChanged = composer.changedInstance(this.onDeleteClick);
            Object deleteValue = composer.rememberedValue();
            if (deleteLauncherChanged || deleteValue == empty) {
                deleteValue = new LaunchAction(this.onDeleteClick, 1);
                composer.updateRememberedValue(deleteValue);
            }
            Function0 generalActionTopEditorActionRow = (Function0) deleteValue;
            composer.endGroup(false);

            composer.startReplaceGroup(327108714);
            boolean fileNameChanged = composer.changed(this.fileNameState);
            Object toggleFileNameValue = composer.rememberedValue();
            if (fileNameChanged || toggleFileNameValue == empty) {
                toggleFileNameValue = new ToggleStateAction(this.fileNameState, 1);
                composer.updateRememberedValue(toggleFileNameValue);
            }
            Function0 onToggleFileNameInput = (Function0) toggleFileNameValue;
            composer.endGroup(false);

            composer.startReplaceGroup(327114802);
            boolean cursorChanged = composer.changed(this.cursorState);
            Object toggleCursorValue = composer.rememberedValue();
            if (cursorChanged || toggleCursorValue == empty) {
                // The file-name and cursor states each get their own toggle action, with distinct
                // action codes.
                toggleCursorValue = new ToggleStateAction(this.cursorState, 2);
                composer.updateRememberedValue(toggleCursorValue);
            }
            Function0 onToggleCursorInput = (Function0) toggleCursorValue;
            composer.endGroup(false);

            // Many parameters share the Function0 and KeyDescriptor types, so swapping two
            // neighbours still type-checks while the wrong action is wired. The argument order
            // must follow the TopBar parameters exactly. The trailing integers are passed
            // through unchanged.
            AppHelpers.TopBar(this.navController, hasPreviousEntry, (l2.a_2) navOrDrawerAction, showLineNumbersValue, (l2.a_2) onToggleShowLineNumbers, (l2.a_2) onToggleShowLineNumbersForEditing, settingsValue, wrapLinesValue, (l2.a_2) onToggleWrapLines, (l2.a_2) handleSettingsChange, runningForEditor, runningForPreview, (l2.a_2) afterNavAndSaveOperation,
                    darkModeValue, (l2.a_2) afterUndoOperation, (l2.a_2) onToggleDarkMode, showToolbarValue, (l2.a_2) onToggleShowToolbar, (l2.a_2) afterCorrectnessValidationOperation, printForm, runningForToolbar, runningForToolbarButton, autoSaveValue, (l2.a_2) generalRightEditorActionRow, (l2.a_2) afterGeneralRightEditorActionRowSettingsChange,
                    generalRightEditorActionRowForm, exportDialog, copyAndSaveActionRow, (l2.a_2) rightEditorActionRowOperation, spellCheckValue, (l2.a_2) afterEditorPrintingSettings, (l2.a_2) afterPrintingEditorContentsOperation, printingEditorContentsForm, editorPrintingEditor, runningEditorPrintingOperationBottomAction, showPreviewValue, (l2.a_2) onTogglePreviewPreferencesPanelElement, (l2.a_2) afterRemovingPreviewPreferencesPanelElement,
                    deletingPrintedPdfDialog, generalEditorActionRow, (l2.a_2) generalActionTopEditorRow, (l2.a_2) generalActionTopEditorActionRow, documentFlag, documentText, (l2.a_2) onToggleFileNameInput, (l2.a_2) onToggleCursorInput, composer, 0, 805306422, 14352438, 905997696, 6);
        } else {
            // Nothing in the body ran, so the content from the previous pass stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
