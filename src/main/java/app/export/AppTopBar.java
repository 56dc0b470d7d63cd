/*
 * Builds the arguments for AppHelpers.TopBar on every composition that is not skipped. It first
 * remembers six saved states, namely two selected types and four numeric text fields, and works
 * out whether each field parses as a float. It then searches the navigator's back stack for an
 * earlier entry that is not a graph. Next it reads the current value of every dialog and menu
 * flag. It builds callbacks that are kept in the composer and rebuilt only when the states or
 * objects they capture change. The MutableState objects come from the caller and are shared:
 * TopBar receives their values, while the callbacks hold the states themselves.
 */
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
 * Composable content of the app's top bar. Every field is captured once at construction. Each call
 * builds the dialog states, form fields and callbacks and hands them, with the current state
 * values, to AppHelpers.TopBar.
 */
public final class AppTopBar implements Function2 {
    /**
     * The navigator is read directly for the back stack search and is also captured by
     * NavigateAction and by one SettingsStateAction.
     */
    public final Navigator navController;
    public final AppScreen currentScreen;
    /**
     * The caller owns these MutableState fields. This class reads their values on each pass and
     * passes the states themselves into the callbacks, so every holder of the same state works on
     * one shared value.
     */
    public final MutableState dropDownMenuShown;
    public final MutableState fileInfoDialogShown;
    public final MutableState exportDropdownMenuShown;
    public final MutableState printOptionsDialogShown;
    public final MutableState exportAsDialogShown;
    public final MutableState documentState;
    public final FileViewModel fileViewModel;
    public final Context context;
    public final MutableState shareAsDialogShown;
    public final MutableState deleteFileDialogShown;
    public final ActivityLauncher openProjectFileLauncher;
    public final ActivityLauncher createTypstFileLauncher;
    public final MutableState markdownFullscreenState;
    public final MutableState typstFullscreenState;
    public final MutableState preferencesUiState;
    /**
     * This flag is forwarded unchanged to FileTypeActions, ExportDialog and PdfActions. This
     * method never branches on it.
     */
    public final boolean isTypstProject;
    /**
     * The three export launchers are used only by ExportDialog, which receives them cast to its
     * own parameter type.
     */
    public final ActivityLauncher exportHtmlLauncher;
    public final ActivityLauncher exportDocxLauncher;
    public final ActivityLauncher exportPdfLauncher;

    /**
     * The constructor stores all twenty-one arguments by reference and validates none of them.
     */
    public AppTopBar(Navigator navController, AppScreen currentScreen, MutableState dropDownMenuShown, MutableState fileInfoDialogShown, MutableState exportDropdownMenuShown, MutableState printOptionsDialogShown, MutableState exportAsDialogShown, MutableState documentState, FileViewModel fileViewModel, Context context, MutableState shareAsDialogShown, MutableState deleteFileDialogShown, ActivityLauncher openProjectFileLauncher, ActivityLauncher createTypstFileLauncher, MutableState markdownFullscreenState, MutableState typstFullscreenState, MutableState preferencesUiState, boolean isTypstProject, ActivityLauncher exportHtmlLauncher, ActivityLauncher exportDocxLauncher, ActivityLauncher exportPdfLauncher) {
        this.navController = navController;
        this.currentScreen = currentScreen;
        this.dropDownMenuShown = dropDownMenuShown;
        this.fileInfoDialogShown = fileInfoDialogShown;
        this.exportDropdownMenuShown = exportDropdownMenuShown;
        this.printOptionsDialogShown = printOptionsDialogShown;
        this.exportAsDialogShown = exportAsDialogShown;
        this.documentState = documentState;
        this.fileViewModel = fileViewModel;
        this.context = context;
        this.shareAsDialogShown = shareAsDialogShown;
        this.deleteFileDialogShown = deleteFileDialogShown;
        this.openProjectFileLauncher = openProjectFileLauncher;
        this.createTypstFileLauncher = createTypstFileLauncher;
        this.markdownFullscreenState = markdownFullscreenState;
        this.typstFullscreenState = typstFullscreenState;
        this.preferencesUiState = preferencesUiState;
        this.isTypstProject = isTypstProject;
        this.exportHtmlLauncher = exportHtmlLauncher;
        this.exportDocxLauncher = exportDocxLauncher;
        this.exportPdfLauncher = exportPdfLauncher;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        // The body is skipped only when the low two bits of the flags equal 2 and the composer
        // reports skipping. For example, flags of 2 with skipping true go to skipToGroupEnd. Flags
        // of 0 or 3 always rebuild, because 0 & 3 is 0 and 3 & 3 is 3.
        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Each of the six rememberSaveable calls gets an empty inputs array and takes its
            // factory from a group of its own.
            Object[] exportAsSelectedTypeInputs = new Object[0];
            composer.startReplaceGroup(326143310);
            // rememberedValue returns Composers.EMPTY when this group's slot has no value yet,
            // which is the case on the first pass.
            Object exportAsSelectedTypeInit = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (exportAsSelectedTypeInit == empty) {
                // The factory is created once and stored, so later passes reuse the same instance.
                // The six factories use SupplierLambda codes 11 through 16, one per state, in the
                // order the states appear.
                exportAsSelectedTypeInit = new SupplierLambda(11);
                composer.updateRememberedValue(exportAsSelectedTypeInit);
            }
            Function0 exportAsSelectedTypeFactory = (Function0) exportAsSelectedTypeInit;
            // endGroup runs even when a cached value was found, which keeps every
            // startReplaceGroup call matched by exactly one endGroup call.
            composer.endGroup(false);
            // The trailing 3072 and 6 are passed unchanged to every rememberSaveable call in
            // this method.
            MutableState exportAsSelectedType = (MutableState) AboutScreenUtils.rememberSaveable(exportAsSelectedTypeInputs, null, (l2.a_2) exportAsSelectedTypeFactory, composer, 3072, 6);

            Object[] shareAsSelectedTypeInputs = new Object[0];
            composer.startReplaceGroup(326145998);
            Object shareAsSelectedTypeInit = composer.rememberedValue();
            if (shareAsSelectedTypeInit == empty) {
                shareAsSelectedTypeInit = new SupplierLambda(12);
                composer.updateRememberedValue(shareAsSelectedTypeInit);
            }
            Function0 shareAsSelectedTypeFactory = (Function0) shareAsSelectedTypeInit;
            composer.endGroup(false);
            // This is the share-as dialog's selected type. It is fed later to that dialog's actions
            // and type rows.
            MutableState shareAsSelectedType = (MutableState) AboutScreenUtils.rememberSaveable(shareAsSelectedTypeInputs, null, (l2.a_2) shareAsSelectedTypeFactory, composer, 3072, 6);

            // The four field states are cast to String before parsing. Each factory's value must
            // therefore be a String, or the parse check throws ClassCastException.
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
            // A field counts as invalid whenever toFloatOrNull returns null for its current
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
            // For example, a field holding 1.5 parses and counts as valid. A field holding abc
            // gives null, is marked invalid, and that alone makes fieldsValid false.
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
            Navigator navController = this.navController;
            // asList wraps the back stack for iteration. The first element, if there is one, is
            // dropped before the search, and an empty stack leaves nothing to search.
            Iterator backStackIterator = CollectionUtils.asList(navController.backStack).iterator();
            if (backStackIterator.hasNext()) {
                backStackIterator.next();
            }
            // Wrapping the same iterator in a sequence continues from where the skip left off, so
            // the dropped element is never seen again.
            Iterator entryIterator = SequencesKt.asSequence(backStackIterator).iterator();
            Object previousEntry;
            do {
                if (!entryIterator.hasNext()) {
                    previousEntry = null;
                    break;
                }
                previousEntry = entryIterator.next();
            } while (((NavBackStackEntry) previousEntry).destination instanceof NavGraph);
            // Only this boolean reaches TopBar, as its second argument. The entry itself is not
            // passed on.
            boolean hasPreviousEntry = (NavBackStackEntry) previousEntry != null;

            PreferencesUiState preferencesUiStateValue = (PreferencesUiState) this.preferencesUiState.getValue();
            // Each flag is cast to Boolean and unboxed, so a null state value throws
            // NullPointerException here. Each value is read once per pass and passed to TopBar as
            // a plain boolean.
            boolean dropDownMenuShownValue = (Boolean) this.dropDownMenuShown.getValue();
            boolean fileInfoDialogShownValue = (Boolean) this.fileInfoDialogShown.getValue();
            boolean exportDropdownMenuShownValue = (Boolean) this.exportDropdownMenuShown.getValue();
            boolean printOptionsDialogShownValue = (Boolean) this.printOptionsDialogShown.getValue();
            boolean exportAsDialogShownValue = (Boolean) this.exportAsDialogShown.getValue();
            boolean shareAsDialogShownValue = (Boolean) this.shareAsDialogShown.getValue();
            boolean deleteFileDialogShownValue = (Boolean) this.deleteFileDialogShown.getValue();
            // documentState is read twice, once for the flag and once for the MIME type. Both values
            // come from the same DocumentData only if it is not replaced between the two reads.
            boolean documentFlag = (Boolean) ((DocumentData) this.documentState.getValue()).readOnly.getValue();
            String mimeType = (String) ((DocumentData) this.documentState.getValue()).mimeType.getValue();

            composer.startReplaceGroup(326176342);
            // The navigator is compared by instance. NavigateAction is built here with code 0,
            // while StartDestinationContent builds it with code 1.
            boolean projectChanged = composer.changedInstance(navController);
            Object navOrDrawerValue = composer.rememberedValue();
            if (projectChanged || navOrDrawerValue == empty) {
                navOrDrawerValue = new NavigateAction(navController, 0);
                composer.updateRememberedValue(navOrDrawerValue);
            }
            Function0 navOrDrawerAction = (Function0) navOrDrawerValue;
            composer.endGroup(false);

            composer.startReplaceGroup(326182466);
            // This callback and the next one are both keyed on dropDownMenuShown but carry different
            // action codes. They need separate groups, and swapping them would swap their
            // behaviour.
            boolean lineNumbersChanged = composer.changed(this.dropDownMenuShown);
            Object toggleLineNumbersValue = composer.rememberedValue();
            if (lineNumbersChanged || toggleLineNumbersValue == empty) {
                toggleLineNumbersValue = new ToggleStateAction(this.dropDownMenuShown, 3);
                composer.updateRememberedValue(toggleLineNumbersValue);
            }
            Function0 onToggleShowLineNumbers = (Function0) toggleLineNumbersValue;
            composer.endGroup(false);

            composer.startReplaceGroup(326185365);
            boolean lineNumbersEditingChanged = composer.changed(this.dropDownMenuShown);
            Object toggleLineNumbersEditingValue = composer.rememberedValue();
            if (lineNumbersEditingChanged || toggleLineNumbersEditingValue == empty) {
                toggleLineNumbersEditingValue = new ToggleStateAction(this.dropDownMenuShown, 4);
                composer.updateRememberedValue(toggleLineNumbersEditingValue);
            }
            Function0 onToggleShowLineNumbersForEditing = (Function0) toggleLineNumbersEditingValue;
            composer.endGroup(false);

            composer.startReplaceGroup(326189655);
            // fileInfoDialogShown gets toggle code 5 here. It is also captured by the
            // SettingsStateAction and the DocumentPanel built next.
            boolean wrapLinesChanged = composer.changed(this.fileInfoDialogShown);
            Object toggleWrapLinesValue = composer.rememberedValue();
            if (wrapLinesChanged || toggleWrapLinesValue == empty) {
                toggleWrapLinesValue = new ToggleStateAction(this.fileInfoDialogShown, 5);
                composer.updateRememberedValue(toggleWrapLinesValue);
            }
            Function0 onToggleWrapLines = (Function0) toggleWrapLinesValue;
            composer.endGroup(false);

            composer.startReplaceGroup(326192472);
            // In every group keyed on more than one state, | makes each changed() call run on
            // every pass. The number of calls in a group therefore never depends on earlier
            // results.
            boolean settingsChangeInputsChanged = composer.changed(this.fileInfoDialogShown) | composer.changed(this.dropDownMenuShown);
            Object settingsChangeValue = composer.rememberedValue();
            if (settingsChangeInputsChanged || settingsChangeValue == empty) {
                // SettingsStateAction codes 0 to 3 each appear once in this method. This one
                // receives fileInfoDialogShown first and dropDownMenuShown second.
                settingsChangeValue = new SettingsStateAction(this.fileInfoDialogShown, this.dropDownMenuShown, 1);
                composer.updateRememberedValue(settingsChangeValue);
            }
            Function0 handleSettingsChange = (Function0) settingsChangeValue;
            composer.endGroup(false);

            // These lambdas are built through composableLambda, which takes the composer, rather
            // than inside remember groups. DocumentPanel codes 0 to 3 each appear once in this
            // method, each over a single state.
            KeyDescriptor runningForEditor = ComposableLambdas.composableLambda(108074809, new DocumentPanel(this.documentState, 2), composer);
            KeyDescriptor runningForPreview = ComposableLambdas.composableLambda(-1974476550, new DocumentPanel(this.fileInfoDialogShown, 3), composer);

            composer.startReplaceGroup(326257059);
            // The Navigator is compared by instance, while dropDownMenuShown goes through changed().
            // Both checks always run because | is used.
            boolean navAndSaveInputsChanged = composer.changedInstance(navController) | composer.changed(this.dropDownMenuShown);
            Object navAndSaveValue = composer.rememberedValue();
            if (navAndSaveInputsChanged || navAndSaveValue == empty) {
                // Unlike the other SettingsStateAction calls, this constructor takes the navigator
                // and one state, with no code.
                navAndSaveValue = new SettingsStateAction((w1.A_2) navController, this.dropDownMenuShown);
                composer.updateRememberedValue(navAndSaveValue);
            }
            Function0 afterNavAndSaveOperation = (Function0) navAndSaveValue;
            composer.endGroup(false);

            composer.startReplaceGroup(326265357);
            boolean undoInputsChanged = composer.changed(this.dropDownMenuShown) | composer.changed(this.exportDropdownMenuShown);
            Object undoValue = composer.rememberedValue();
            if (undoInputsChanged || undoValue == empty) {
                // This action receives dropDownMenuShown and exportDropdownMenuShown, in that
                // order, with code 2.
                undoValue = new SettingsStateAction(this.dropDownMenuShown, this.exportDropdownMenuShown, 2);
                composer.updateRememberedValue(undoValue);
            }
            Function0 afterUndoOperation = (Function0) undoValue;
            composer.endGroup(false);

            composer.startReplaceGroup(326271771);
            boolean darkModeChanged = composer.changed(this.exportDropdownMenuShown);
            Object toggleDarkModeValue = composer.rememberedValue();
            if (darkModeChanged || toggleDarkModeValue == empty) {
                toggleDarkModeValue = new ToggleStateAction(this.exportDropdownMenuShown, 6);
                composer.updateRememberedValue(toggleDarkModeValue);
            }
            Function0 onToggleDarkMode = (Function0) toggleDarkModeValue;
            composer.endGroup(false);

            composer.startReplaceGroup(326276827);
            boolean toolbarChanged = composer.changed(this.printOptionsDialogShown);
            Object toggleToolbarValue = composer.rememberedValue();
            if (toolbarChanged || toggleToolbarValue == empty) {
                // ToggleStateAction codes 0 through 7 each appear once in this method, every one
                // over a single state, so the code alone tells these callbacks apart.
                toggleToolbarValue = new ToggleStateAction(this.printOptionsDialogShown, 7);
                composer.updateRememberedValue(toggleToolbarValue);
            }
            Function0 onToggleShowToolbar = (Function0) toggleToolbarValue;
            composer.endGroup(false);

            composer.startReplaceGroup(326280148);
            // Each of the four dialog flags is paired with both menu states in a
            // DeleteDocumentAction. The codes are 2 for print options, 3 for export as, 0 for
            // share as and 1 for delete file.
            boolean validationInputsChanged = composer.changed(this.printOptionsDialogShown) | composer.changed(this.dropDownMenuShown) | composer.changed(this.exportDropdownMenuShown);
            Object validationValue = composer.rememberedValue();
            if (validationInputsChanged || validationValue == empty) {
                validationValue = new DeleteDocumentAction(this.printOptionsDialogShown, this.dropDownMenuShown, this.exportDropdownMenuShown, 2);
                composer.updateRememberedValue(validationValue);
            }
            Function0 afterCorrectnessValidationOperation = (Function0) validationValue;
            composer.endGroup(false);

            // FormContent receives each field state directly followed by its own invalid flag. The
            // four pairs must stay in field order so that each flag matches its field.
            KeyDescriptor printForm = ComposableLambdas.composableLambda(-1455018238, new FormContent(firstFieldState, firstFieldInvalid, secondFieldState, secondFieldInvalid, thirdFieldState, thirdFieldInvalid, fourthFieldState, fourthFieldInvalid), composer);
            // fieldsValid is captured as a plain boolean computed on this pass. The four field
            // states are passed as states.
            KeyDescriptor runningForToolbar = ComposableLambdas.composableLambda(-26507880, new PrintFormContent(this.context, this.documentState, this.fileViewModel, firstFieldState, secondFieldState, thirdFieldState, fourthFieldState, this.printOptionsDialogShown, fieldsValid), composer);
            KeyDescriptor runningForToolbarButton = ComposableLambdas.composableLambda(-2109059239, new DocumentPanel(this.printOptionsDialogShown, 0), composer);

            composer.startReplaceGroup(326657197);
            // exportAsSelectedType is a local remembered state. It is compared here as well, so the
            // action follows it if the remembered instance is ever replaced.
            boolean rightRowInputsChanged = composer.changed(this.exportAsDialogShown) | composer.changed(exportAsSelectedType);
            Object rightRowValue = composer.rememberedValue();
            if (rightRowInputsChanged || rightRowValue == empty) {
                rightRowValue = new SettingsStateAction(this.exportAsDialogShown, exportAsSelectedType, 3);
                composer.updateRememberedValue(rightRowValue);
            }
            Function0 generalRightEditorActionRow = (Function0) rightRowValue;
            composer.endGroup(false);

            composer.startReplaceGroup(326662924);
            boolean rightRowSettingsInputsChanged = composer.changed(this.exportAsDialogShown) | composer.changed(this.dropDownMenuShown) | composer.changed(this.exportDropdownMenuShown);
            Object rightRowSettingsValue = composer.rememberedValue();
            if (rightRowSettingsInputsChanged || rightRowSettingsValue == empty) {
                rightRowSettingsValue = new DeleteDocumentAction(this.exportAsDialogShown, this.dropDownMenuShown, this.exportDropdownMenuShown, 3);
                composer.updateRememberedValue(rightRowSettingsValue);
            }
            Function0 afterGeneralRightEditorActionRowSettingsChange = (Function0) rightRowSettingsValue;
            composer.endGroup(false);

            // FileTypeActions, ExportDialog and DocumentActions with code 0 all receive the same
            // exportAsSelectedType instance, so they share one selected type.
            KeyDescriptor generalRightEditorActionRowForm = ComposableLambdas.composableLambda(-1849330083, new FileTypeActions(exportAsSelectedType, this.isTypstProject, this.documentState, this.preferencesUiState), composer);
            KeyDescriptor exportDialog = ComposableLambdas.composableLambda(363085854, new ExportDialog(exportAsSelectedType, this.documentState, this.exportAsDialogShown, (c.i_2) this.exportHtmlLauncher, (c.i_2) this.exportDocxLauncher, (c.i_2) this.exportPdfLauncher, this.isTypstProject), composer);
            KeyDescriptor copyAndSaveActionRow = ComposableLambdas.composableLambda(-1719465505, new DocumentActions(this.exportAsDialogShown, exportAsSelectedType, 0), composer);

            composer.startReplaceGroup(326803259);
            // The five checks are split over two booleans, but all of them run. documentState and
            // both menu states go through changed(), while fileViewModel and context are compared
            // by instance.
            boolean shareInputsChanged = composer.changed(this.documentState) | composer.changedInstance(this.fileViewModel);
            boolean shareAllInputsChanged = shareInputsChanged | composer.changedInstance(this.context) | composer.changed(this.dropDownMenuShown) | composer.changed(this.exportDropdownMenuShown);
            Object shareValue = composer.rememberedValue();
            if (shareAllInputsChanged || shareValue == empty) {
                // This captures the context, document state, file view model and both menu states. A
                // change to any one of them produces a new callback.
                shareValue = new ShareAction(this.context, this.documentState, this.fileViewModel, this.dropDownMenuShown, this.exportDropdownMenuShown);
                composer.updateRememberedValue(shareValue);
            }
            Function0 rightEditorActionRowOperation = (Function0) shareValue;
            composer.endGroup(false);

            composer.startReplaceGroup(326858507);
            // This pairs the share-as dialog's flag with its selected type, in the same way the
            // export-as pair is built above.
            boolean printingSettingsInputsChanged = composer.changed(this.shareAsDialogShown) | composer.changed(shareAsSelectedType);
            Object printingSettingsValue = composer.rememberedValue();
            if (printingSettingsInputsChanged || printingSettingsValue == empty) {
                printingSettingsValue = new SettingsStateAction(this.shareAsDialogShown, shareAsSelectedType, 0);
                composer.updateRememberedValue(printingSettingsValue);
            }
            Function0 afterEditorPrintingSettings = (Function0) printingSettingsValue;
            composer.endGroup(false);

            composer.startReplaceGroup(326864138);
            boolean printingContentsInputsChanged = composer.changed(this.shareAsDialogShown) | composer.changed(this.dropDownMenuShown) | composer.changed(this.exportDropdownMenuShown);
            Object printingContentsValue = composer.rememberedValue();
            if (printingContentsInputsChanged || printingContentsValue == empty) {
                printingContentsValue = new DeleteDocumentAction(this.shareAsDialogShown, this.dropDownMenuShown, this.exportDropdownMenuShown, 0);
                composer.updateRememberedValue(printingContentsValue);
            }
            Function0 afterPrintingEditorContentsOperation = (Function0) printingContentsValue;
            composer.endGroup(false);

            // The share-as side mirrors the export-as side. PdfActions, ExportMenu and
            // DocumentActions with code 1 all take shareAsSelectedType, together with
            // documentState or shareAsDialogShown.
            KeyDescriptor printingEditorContentsForm = ComposableLambdas.composableLambda(-31225991, new PdfActions(this.isTypstProject, shareAsSelectedType, this.documentState), composer);
            KeyDescriptor editorPrintingEditor = ComposableLambdas.composableLambda(-2113777350, new ExportMenu(this.documentState, this.shareAsDialogShown, shareAsSelectedType, this.context), composer);
            KeyDescriptor runningEditorPrintingOperationBottomAction = ComposableLambdas.composableLambda(98638587, new DocumentActions(this.shareAsDialogShown, shareAsSelectedType, 1), composer);

            composer.startReplaceGroup(327037753);
            boolean previewChanged = composer.changed(this.deleteFileDialogShown);
            Object togglePreviewValue = composer.rememberedValue();
            if (previewChanged || togglePreviewValue == empty) {
                // deleteFileDialogShown gets toggle code 0 here. It also feeds the
                // DeleteDocumentAction, PrintDialog and DocumentPanel built below.
                togglePreviewValue = new ToggleStateAction(this.deleteFileDialogShown, 0);
                composer.updateRememberedValue(togglePreviewValue);
            }
            Function0 onTogglePreviewPreferencesPanelElement = (Function0) togglePreviewValue;
            composer.endGroup(false);

            composer.startReplaceGroup(327040752);
            boolean removePreviewInputsChanged = composer.changed(this.deleteFileDialogShown) | composer.changed(this.dropDownMenuShown) | composer.changed(this.exportDropdownMenuShown);
            Object removePreviewValue = composer.rememberedValue();
            if (removePreviewInputsChanged || removePreviewValue == empty) {
                removePreviewValue = new DeleteDocumentAction(this.deleteFileDialogShown, this.dropDownMenuShown, this.exportDropdownMenuShown, 1);
                composer.updateRememberedValue(removePreviewValue);
            }
            Function0 afterRemovingPreviewPreferencesPanelElement = (Function0) removePreviewValue;
            composer.endGroup(false);

            R.a_2 tlsVersionTextField = ColorTokens.primaryColor;
            // PrintDialog captures the file view model, the context and deleteFileDialogShown.
            KeyDescriptor deletingPrintedPdfDialog = ComposableLambdas.composableLambda(-1724183616, new PrintDialog(this.fileViewModel, this.context, this.deleteFileDialogShown), composer);
            KeyDescriptor generalEditorActionRow = ComposableLambdas.composableLambda(-295673258, new DocumentPanel(this.deleteFileDialogShown, 1), composer);

            composer.startReplaceGroup(327092952);
            boolean saveLauncherChanged = composer.changedInstance(this.openProjectFileLauncher);
            Object saveValue = composer.rememberedValue();
            if (saveLauncherChanged || saveValue == empty) {
                // The open and create launchers are compared by instance. A new launcher object
                // yields a new callback even if it behaves the same.
                saveValue = new LaunchAction(this.openProjectFileLauncher, 0);
                composer.updateRememberedValue(saveValue);
            }
            Function0 generalActionTopEditorRow = (Function0) saveValue;
            composer.endGroup(false);

            composer.startReplaceGroup(327098744);
            boolean deleteLauncherChanged = composer.changedInstance(this.createTypstFileLauncher);
            Object deleteValue = composer.rememberedValue();
            if (deleteLauncherChanged || deleteValue == empty) {
                // LaunchAction codes 0 and 1 are used here, and StartDestinationContent uses codes
                // 2 to 8. Each code therefore appears exactly once across these files.
                deleteValue = new LaunchAction(this.createTypstFileLauncher, 1);
                composer.updateRememberedValue(deleteValue);
            }
            Function0 generalActionTopEditorActionRow = (Function0) deleteValue;
            composer.endGroup(false);

            composer.startReplaceGroup(327108714);
            boolean fileNameChanged = composer.changed(this.markdownFullscreenState);
            Object toggleFileNameValue = composer.rememberedValue();
            if (fileNameChanged || toggleFileNameValue == empty) {
                // Code 1 goes with markdownFullscreenState, and this group is keyed on that state
                // alone.
                toggleFileNameValue = new ToggleStateAction(this.markdownFullscreenState, 1);
                composer.updateRememberedValue(toggleFileNameValue);
            }
            Function0 onToggleFileNameInput = (Function0) toggleFileNameValue;
            composer.endGroup(false);

            composer.startReplaceGroup(327114802);
            boolean cursorChanged = composer.changed(this.typstFullscreenState);
            Object toggleCursorValue = composer.rememberedValue();
            if (cursorChanged || toggleCursorValue == empty) {
                // The two fullscreen-preview states each get their own toggle action, with distinct
                // action codes.
                toggleCursorValue = new ToggleStateAction(this.typstFullscreenState, 2);
                composer.updateRememberedValue(toggleCursorValue);
            }
            Function0 onToggleCursorInput = (Function0) toggleCursorValue;
            composer.endGroup(false);

            // Many parameters share the Function0 and KeyDescriptor types, so swapping two
            // neighbours still type-checks while the wrong action is wired. The argument order
            // must follow the TopBar parameters exactly. The trailing integers are passed
            // through unchanged.
            AppHelpers.TopBar(this.currentScreen, hasPreviousEntry, (l2.a_2) navOrDrawerAction, dropDownMenuShownValue, (l2.a_2) onToggleShowLineNumbers, (l2.a_2) onToggleShowLineNumbersForEditing, preferencesUiStateValue, fileInfoDialogShownValue, (l2.a_2) onToggleWrapLines, (l2.a_2) handleSettingsChange, runningForEditor, runningForPreview, (l2.a_2) afterNavAndSaveOperation,
                    exportDropdownMenuShownValue, (l2.a_2) afterUndoOperation, (l2.a_2) onToggleDarkMode, printOptionsDialogShownValue, (l2.a_2) onToggleShowToolbar, (l2.a_2) afterCorrectnessValidationOperation, printForm, runningForToolbar, runningForToolbarButton, exportAsDialogShownValue, (l2.a_2) generalRightEditorActionRow, (l2.a_2) afterGeneralRightEditorActionRowSettingsChange,
                    generalRightEditorActionRowForm, exportDialog, copyAndSaveActionRow, (l2.a_2) rightEditorActionRowOperation, shareAsDialogShownValue, (l2.a_2) afterEditorPrintingSettings, (l2.a_2) afterPrintingEditorContentsOperation, printingEditorContentsForm, editorPrintingEditor, runningEditorPrintingOperationBottomAction, deleteFileDialogShownValue, (l2.a_2) onTogglePreviewPreferencesPanelElement, (l2.a_2) afterRemovingPreviewPreferencesPanelElement,
                    deletingPrintedPdfDialog, generalEditorActionRow, (l2.a_2) generalActionTopEditorRow, (l2.a_2) generalActionTopEditorActionRow, documentFlag, mimeType, (l2.a_2) onToggleFileNameInput, (l2.a_2) onToggleCursorInput, composer, 0, 805306422, 14352438, 905997696, 6);
        } else {
            // When the body is skipped, no state is read and no callback is created. The composer
            // moves to the end of the current group and keeps what it produced before.
            composer.skipToGroupEnd();
        }
        // TopBar's output goes through the composer. Unit.INSTANCE is returned because the
        // Function2 contract needs an Object result.
        return Unit.INSTANCE;
    }
}
