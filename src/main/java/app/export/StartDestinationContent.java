/*
 * Supplies the body of the Start route. Each call to invoke first checks that the scope and back
 * stack entry are not null. It then builds eight callbacks: seven LaunchAction wrappers over five
 * launchers and one NavigateAction. Each callback sits in its own composer group and is rebuilt
 * only when the object it captures changes instance. Finally it reads the preferences state and
 * passes the callbacks, view models and text to StartScreens.StartScreen. Unlike AppTopBar, it has
 * no skip check, so the body runs on every call.
 */
package app.export;

import animation.NavHostScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import launcher.ActivityLauncher;
import navigation.NavBackStackEntry;
import navigation.Navigator;
import app.ui.PreferencesUiState;
import runtime.Composer;
import runtime.Composers;
import runtime.EmptyValue;
import runtime.MutableState;
import start.StartScreens;
import ui.FileViewModel;
import ui.ProjectViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implementing Function4 lets this be registered as route content that takes a scope, a back stack
 * entry, a composer and change flags.
 */
public final class StartDestinationContent implements Function4 {
    public final String randomText;
    public final ActivityLauncher openDocumentLauncher;
    public final ActivityLauncher openProjectLauncher;
    public final ActivityLauncher createTextFileLauncher;
    public final ActivityLauncher createMarkdownFileLauncher;
    public final ActivityLauncher openProjectFolderLauncher;
    public final Navigator navController;
    public final FileViewModel fileViewModel;
    public final ProjectViewModel projectViewModel;
    public final MutableState preferencesUiState;

    /**
     * The constructor stores ten references unchanged. AppNavGraph supplies them from its own
     * fields.
     */
    public StartDestinationContent(String randomText, ActivityLauncher openDocumentLauncher, ActivityLauncher openProjectLauncher, ActivityLauncher createTextFileLauncher, ActivityLauncher createMarkdownFileLauncher, ActivityLauncher openProjectFolderLauncher, Navigator navController, FileViewModel fileViewModel, ProjectViewModel projectViewModel, MutableState preferencesUiState) {
        this.randomText = randomText;
        this.openDocumentLauncher = openDocumentLauncher;
        this.openProjectLauncher = openProjectLauncher;
        this.createTextFileLauncher = createTextFileLauncher;
        this.createMarkdownFileLauncher = createMarkdownFileLauncher;
        this.openProjectFolderLauncher = openProjectFolderLauncher;
        this.navController = navController;
        this.fileViewModel = fileViewModel;
        this.projectViewModel = projectViewModel;
        this.preferencesUiState = preferencesUiState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedFlags) {
        // All four arguments arrive as Object and are cast, so a value of the wrong type throws
        // ClassCastException before any group is opened.
        NavHostScope composable = (NavHostScope) scopeObject;
        NavBackStackEntry entry = (NavBackStackEntry) entryObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedFlags).intValue();
        // checkNotNullParameter throws if either argument is null, so StartScreen is never reached
        // with a null scope or entry.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");

        // Every callback group here follows the same steps. It compares the captured object by
        // instance, reuses the remembered value unless that object changed or the slot still holds
        // Composers.EMPTY, and then closes the group with endGroup.
        composer.startReplaceGroup(-546905394);
        ActivityLauncher openDocumentLauncher = this.openDocumentLauncher;
        // The open-document launcher is wrapped three times, with codes 2, 3 and 5. All three
        // callbacks are rebuilt together whenever the launcher instance changes.
        boolean openTextFileChanged = composer.changedInstance(openDocumentLauncher);
        Object openTextFileValue = composer.rememberedValue();
        EmptyValue empty = Composers.EMPTY;
        if (openTextFileChanged || openTextFileValue == empty) {
            // Code 2 is the first of the three wrappers over the open-document launcher. Codes 3
            // and 5 follow, and the code alone tells them apart.
            openTextFileValue = new LaunchAction(openDocumentLauncher, 2);
            composer.updateRememberedValue(openTextFileValue);
        }
        Function0 openTextFileAction = (Function0) openTextFileValue;
        composer.endGroup(false);

        // The distinct group key gives this wrapper its own slot, so it never reuses the code 2
        // wrapper remembered just above.
        composer.startReplaceGroup(-546896979);
        boolean openMarkdownFileChanged = composer.changedInstance(openDocumentLauncher);
        Object openMarkdownFileValue = composer.rememberedValue();
        if (openMarkdownFileChanged || openMarkdownFileValue == empty) {
            openMarkdownFileValue = new LaunchAction(openDocumentLauncher, 3);
            composer.updateRememberedValue(openMarkdownFileValue);
        }
        Function0 openMarkdownFileAction = (Function0) openMarkdownFileValue;
        composer.endGroup(false);

        composer.startReplaceGroup(-546888401);
        // The open-project launcher gets code 4. Its callback sits between the second and third
        // open-document callbacks in the StartScreen call.
        ActivityLauncher openProjectLauncher = this.openProjectLauncher;
        boolean openProjectChanged = composer.changedInstance(openProjectLauncher);
        Object openProjectValue = composer.rememberedValue();
        if (openProjectChanged || openProjectValue == empty) {
            openProjectValue = new LaunchAction(openProjectLauncher, 4);
            composer.updateRememberedValue(openProjectValue);
        }
        Function0 openProjectAction = (Function0) openProjectValue;
        composer.endGroup(false);

        composer.startReplaceGroup(-546883902);
        boolean openAnyFileChanged = composer.changedInstance(openDocumentLauncher);
        Object openAnyFileValue = composer.rememberedValue();
        if (openAnyFileChanged || openAnyFileValue == empty) {
            openAnyFileValue = new LaunchAction(openDocumentLauncher, 5);
            composer.updateRememberedValue(openAnyFileValue);
        }
        Function0 openAnyFileAction = (Function0) openAnyFileValue;
        composer.endGroup(false);

        composer.startReplaceGroup(-546875386);
        // The two create launchers take codes 6 and 7, and the folder launcher takes code 8. Each
        // is keyed on its own launcher instance.
        ActivityLauncher createTextFileLauncher = this.createTextFileLauncher;
        boolean createTextFileChanged = composer.changedInstance(createTextFileLauncher);
        Object createTextFileValue = composer.rememberedValue();
        if (createTextFileChanged || createTextFileValue == empty) {
            createTextFileValue = new LaunchAction(createTextFileLauncher, 6);
            composer.updateRememberedValue(createTextFileValue);
        }
        Function0 createTextFileAction = (Function0) createTextFileValue;
        composer.endGroup(false);

        composer.startReplaceGroup(-546854875);
        ActivityLauncher createMarkdownFileLauncher = this.createMarkdownFileLauncher;
        boolean createMarkdownFileChanged = composer.changedInstance(createMarkdownFileLauncher);
        Object createMarkdownFileValue = composer.rememberedValue();
        if (createMarkdownFileChanged || createMarkdownFileValue == empty) {
            createMarkdownFileValue = new LaunchAction(createMarkdownFileLauncher, 7);
            composer.updateRememberedValue(createMarkdownFileValue);
        }
        Function0 createMarkdownFileAction = (Function0) createMarkdownFileValue;
        composer.endGroup(false);

        composer.startReplaceGroup(-546834575);
        ActivityLauncher openProjectFolderLauncher = this.openProjectFolderLauncher;
        boolean openProjectFolderChanged = composer.changedInstance(openProjectFolderLauncher);
        Object openProjectFolderValue = composer.rememberedValue();
        if (openProjectFolderChanged || openProjectFolderValue == empty) {
            openProjectFolderValue = new LaunchAction(openProjectFolderLauncher, 8);
            composer.updateRememberedValue(openProjectFolderValue);
        }
        Function0 openProjectFolderAction = (Function0) openProjectFolderValue;
        composer.endGroup(false);

        composer.startReplaceGroup(-546830086);
        // NavigateAction is built here with code 1, while AppTopBar builds it with code 0, so the
        // two screens get separate navigator callbacks.
        Navigator navController = this.navController;
        boolean projectChanged = composer.changedInstance(navController);
        Object navigateValue = composer.rememberedValue();
        if (projectChanged || navigateValue == empty) {
            navigateValue = new NavigateAction(navController, 1);
            composer.updateRememberedValue(navigateValue);
        }
        Function0 onNavOrDrawerAction = (Function0) navigateValue;
        composer.endGroup(false);

        // The cast requires preferencesUiState to hold a PreferencesUiState, and any other type
        // throws ClassCastException. The value is read fresh on each call.
        PreferencesUiState preferencesUiStateValue = (PreferencesUiState) this.preferencesUiState.getValue();
        // The three open-document callbacks occupy the first, second and fourth action positions,
        // with the open-project callback in the third. Reordering them type-checks but wires the
        // wrong button.
        StartScreens.StartScreen(this.randomText, openTextFileAction, openMarkdownFileAction, openProjectAction, openAnyFileAction, createTextFileAction, createMarkdownFileAction, openProjectFolderAction, onNavOrDrawerAction, this.fileViewModel, preferencesUiStateValue, this.projectViewModel, composer, 0, 0);
        // The screen itself is produced through the composer. Unit.INSTANCE is returned because
        // the Function4 contract needs an Object result.
        return Unit.INSTANCE;
    }
}
