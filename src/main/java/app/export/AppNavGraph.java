package app.export;

import android.content.Context;

import composable.KeyDescriptor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import launcher.ActivityLauncher;
import navigation.NavGraphBuilder;
import navigation.Navigator;
import app.ui.PreferencesViewModel;
import routing.Routing;
import runtime.MutableState;
import ui.FileViewModel;
import ui.ProjectViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Registers every route of the app's navigation host. Each route name is paired with the content
 * shown for it, and the content is built from the fields captured here.
 */
public final class AppNavGraph implements Function1 {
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
    public final MutableState fileState;
    public final Context context;
    public final MutableState titleState;
    public final MutableState settingsState;
    public final PreferencesViewModel themeSettings;

    public AppNavGraph(String startRoute, ActivityLauncher onNewProjectClick, ActivityLauncher onOpenProjectClick, ActivityLauncher onLicenseClick, ActivityLauncher onCreditsClick, ActivityLauncher onDonationClick, Navigator project, FileViewModel navController, ProjectViewModel snackbarState, MutableState projectsState, MutableState fileState, Context context, MutableState titleState, MutableState settingsState, PreferencesViewModel themeSettings) {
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
        this.fileState = fileState;
        this.context = context;
        this.titleState = titleState;
        this.settingsState = settingsState;
        this.themeSettings = themeSettings;
    }

    /**
     * Called with the NavHost builder as its receiver, and returns Unit.
     */
    @Override
    public final Object invoke(Object builderObject) {
        NavGraphBuilder navHost = (NavGraphBuilder) builderObject;
        // Throws if the builder is null, before any route is registered.
        Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
        // The content objects capture the field values at the time the graph is built. They are
        // created anew each time this builder runs.
        StartDestinationContent startContent = new StartDestinationContent(this.startRoute, this.onNewProjectClick, this.onOpenProjectClick, this.onLicenseClick, this.onCreditsClick, this.onDonationClick, this.project, this.navController, this.snackbarState, this.projectsState);
        // The route string is what identifies this destination. Renaming it detaches the screen
        // from anything that navigates by the old name.
        Routing.composable(navHost, "Start", new KeyDescriptor(1771092568, startContent, true));
        FileEditContent fileEditContent = new FileEditContent(this.navController, this.fileState, this.context, this.projectsState, this.project, this.titleState);
        Routing.composable(navHost, "FileEdit", new KeyDescriptor(-543808369, fileEditContent, true));
        TypstProjectContent typstProjectContent = new TypstProjectContent(this.snackbarState, this.project, this.projectsState, this.settingsState);
        Routing.composable(navHost, "TypstProject", new KeyDescriptor(-1775100912, typstProjectContent, true));
        SettingsContent settingsContent = new SettingsContent(this.project, this.themeSettings);
        Routing.composable(navHost, "Settings", new KeyDescriptor(1288573841, settingsContent, true));
        // Routes without captured arguments reuse descriptors held in ColorTokens instead of
        // building a new KeyDescriptor.
        Routing.composable(navHost, "License", ColorTokens.cornerSmall);
        Routing.composable(navHost, "PrivacyPolicy", ColorTokens.cornerMedium);
        CreditsContent creditsContent = new CreditsContent(this.project);
        Routing.composable(navHost, "Credits", new KeyDescriptor(1889663508, creditsContent, true));
        Routing.composable(navHost, "PlainTextAndMarkdownRustLibraryCredits", ColorTokens.cornerLarge);
        Routing.composable(navHost, "TypstRustLibraryCredits", ColorTokens.cornerExtraLarge);
        Routing.composable(navHost, "Donation", ColorTokens.cornerFull);
        return Unit.INSTANCE;
    }
}
