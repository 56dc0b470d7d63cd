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
 * Content of the "Start" route. It wraps each launcher and the Navigator in remembered callbacks
 * and passes them to StartScreens.StartScreen.
 */
public final class StartDestinationContent implements Function4 {
    public final String startRoute;
    public final ActivityLauncher onNewProjectClick;
    public final ActivityLauncher onOpenProjectClick;
    public final ActivityLauncher onLicenseClick;
    public final ActivityLauncher onCreditsClick;
    public final ActivityLauncher onDonationClick;
    public final Navigator project;
    public final FileViewModel navController;
    public final ProjectViewModel snackbarState;
    public final MutableState projectsState;

    public StartDestinationContent(String startRoute, ActivityLauncher onNewProjectClick, ActivityLauncher onOpenProjectClick, ActivityLauncher onLicenseClick, ActivityLauncher onCreditsClick, ActivityLauncher onDonationClick, Navigator project, FileViewModel navController, ProjectViewModel snackbarState, MutableState projectsState) {
        this.startRoute = startRoute;
        this.onNewProjectClick = onNewProjectClick;
        this.onOpenProjectClick = onOpenProjectClick;
        this.onLicenseClick = onLicenseClick;
        this.onCreditsClick = onCreditsClick;
        this.onDonationClick = onDonationClick;
        this.project = project;
        this.navController = navController;
        this.snackbarState = snackbarState;
        this.projectsState = projectsState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedFlags) {
        NavHostScope composable = (NavHostScope) scopeObject;
        NavBackStackEntry entry = (NavBackStackEntry) entryObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedFlags).intValue();
        // Both receivers are checked, and a null scope or back stack entry throws before anything
        // is remembered.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");

        // Each callback has its own replace group, read back by position. The groups must keep
        // their order and keys on every call.
        composer.startReplaceGroup(-546905394);
        ActivityLauncher newProjectLauncher = this.onNewProjectClick;
        // The new-project launcher is wrapped three times, with codes 2, 3 and 5. All three
        // callbacks are rebuilt together whenever the launcher instance changes.
        boolean firstNewProjectChanged = composer.changedInstance(newProjectLauncher);
        Object firstNewProjectValue = composer.rememberedValue();
        EmptyValue empty = Composers.EMPTY;
        // The callback is created only when the launcher differs by instance or the slot still
        // holds Composers.EMPTY.
        if (firstNewProjectChanged || firstNewProjectValue == empty) {
            firstNewProjectValue = new LaunchAction(newProjectLauncher, 2);
            composer.updateRememberedValue(firstNewProjectValue);
        }
        Function0 firstNewProjectAction = (Function0) firstNewProjectValue;
        composer.endGroup(false);

        composer.startReplaceGroup(-546896979);
        boolean secondNewProjectChanged = composer.changedInstance(newProjectLauncher);
        Object secondNewProjectValue = composer.rememberedValue();
        if (secondNewProjectChanged || secondNewProjectValue == empty) {
            secondNewProjectValue = new LaunchAction(newProjectLauncher, 3);
            composer.updateRememberedValue(secondNewProjectValue);
        }
        Function0 secondNewProjectAction = (Function0) secondNewProjectValue;
        composer.endGroup(false);

        composer.startReplaceGroup(-546888401);
        ActivityLauncher openProjectLauncher = this.onOpenProjectClick;
        boolean openProjectChanged = composer.changedInstance(openProjectLauncher);
        Object openProjectValue = composer.rememberedValue();
        if (openProjectChanged || openProjectValue == empty) {
            openProjectValue = new LaunchAction(openProjectLauncher, 4);
            composer.updateRememberedValue(openProjectValue);
        }
        Function0 openProjectAction = (Function0) openProjectValue;
        composer.endGroup(false);

        composer.startReplaceGroup(-546883902);
        boolean thirdNewProjectChanged = composer.changedInstance(newProjectLauncher);
        Object thirdNewProjectValue = composer.rememberedValue();
        if (thirdNewProjectChanged || thirdNewProjectValue == empty) {
            thirdNewProjectValue = new LaunchAction(newProjectLauncher, 5);
            composer.updateRememberedValue(thirdNewProjectValue);
        }
        Function0 thirdNewProjectAction = (Function0) thirdNewProjectValue;
        composer.endGroup(false);

        composer.startReplaceGroup(-546875386);
        ActivityLauncher licenseLauncher = this.onLicenseClick;
        boolean licenseChanged = composer.changedInstance(licenseLauncher);
        Object licenseValue = composer.rememberedValue();
        if (licenseChanged || licenseValue == empty) {
            licenseValue = new LaunchAction(licenseLauncher, 6);
            composer.updateRememberedValue(licenseValue);
        }
        Function0 licenseAction = (Function0) licenseValue;
        composer.endGroup(false);

        composer.startReplaceGroup(-546854875);
        ActivityLauncher creditsLauncher = this.onCreditsClick;
        boolean creditsChanged = composer.changedInstance(creditsLauncher);
        Object creditsValue = composer.rememberedValue();
        if (creditsChanged || creditsValue == empty) {
            creditsValue = new LaunchAction(creditsLauncher, 7);
            composer.updateRememberedValue(creditsValue);
        }
        Function0 creditsAction = (Function0) creditsValue;
        composer.endGroup(false);

        composer.startReplaceGroup(-546834575);
        ActivityLauncher donationLauncher = this.onDonationClick;
        boolean donationChanged = composer.changedInstance(donationLauncher);
        Object donationValue = composer.rememberedValue();
        if (donationChanged || donationValue == empty) {
            donationValue = new LaunchAction(donationLauncher, 8);
            composer.updateRememberedValue(donationValue);
        }
        Function0 donationAction = (Function0) donationValue;
        composer.endGroup(false);

        composer.startReplaceGroup(-546830086);
        Navigator project = this.project;
        boolean projectChanged = composer.changedInstance(project);
        Object navigateValue = composer.rememberedValue();
        if (projectChanged || navigateValue == empty) {
            // This wraps the Navigator with action code 1, while the editor screen wraps it with
            // code 0. The two callbacks are separate instances.
            navigateValue = new NavigateAction(project, 1);
            composer.updateRememberedValue(navigateValue);
        }
        Function0 onNavOrDrawerAction = (Function0) navigateValue;
        composer.endGroup(false);

        // The cast requires projectsState to hold a PreferencesUiState, and any other type throws
        // ClassCastException. The value is read fresh on each call.
        PreferencesUiState projectsValue = (PreferencesUiState) this.projectsState.getValue();
        // The three new-project callbacks occupy the first, second and fourth action positions,
        // with the open-project callback in the third. Reordering them type-checks but wires the
        // wrong button.
        StartScreens.StartScreen(this.startRoute, firstNewProjectAction, secondNewProjectAction, openProjectAction, thirdNewProjectAction, licenseAction, creditsAction, donationAction, onNavOrDrawerAction, this.navController, projectsValue, this.snackbarState, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
