/*
 * Registers the app's destinations on a navigation graph builder. The instance holds every
 * launcher, view model, navigator and MutableState the screens need. When invoke is called with
 * the builder, it hands each route only the values that route's content class takes, then calls
 * Routing.composable with the route name. Ten routes are registered: five get newly built content
 * objects and five reuse prebuilt values from ColorTokens. Several routes receive the same
 * navigator, view models and preferencesUiState instances, so they all work on the same shared
 * objects.
 */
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
 * Implementing Function1 lets the instance be passed where a one-argument callback is expected.
 * invoke takes the builder as an Object and returns Unit.
 */
public final class AppNavGraph implements Function1 {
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
    public final MutableState documentState;
    public final Context context;
    public final MutableState markdownFullscreenState;
    public final MutableState typstFullscreenState;
    public final PreferencesViewModel preferencesViewModel;

    /**
     * The constructor only stores references, and none of the fifteen arguments is checked here.
     */
    public AppNavGraph(String randomText, ActivityLauncher openDocumentLauncher, ActivityLauncher openProjectLauncher, ActivityLauncher createTextFileLauncher, ActivityLauncher createMarkdownFileLauncher, ActivityLauncher openProjectFolderLauncher, Navigator navController, FileViewModel fileViewModel, ProjectViewModel projectViewModel, MutableState preferencesUiState, MutableState documentState, Context context, MutableState markdownFullscreenState, MutableState typstFullscreenState, PreferencesViewModel preferencesViewModel) {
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
        this.documentState = documentState;
        this.context = context;
        this.markdownFullscreenState = markdownFullscreenState;
        this.typstFullscreenState = typstFullscreenState;
        this.preferencesViewModel = preferencesViewModel;
    }

    @Override
    public final Object invoke(Object builderObject) {
        NavGraphBuilder navHost = (NavGraphBuilder) builderObject;
        // This throws if the builder is null, before any route is registered, so no graph is
        // partly filled from a null builder.
        Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
        StartDestinationContent startContent = new StartDestinationContent(this.randomText, this.openDocumentLauncher, this.openProjectLauncher, this.createTextFileLauncher, this.createMarkdownFileLauncher, this.openProjectFolderLauncher, this.navController, this.fileViewModel, this.projectViewModel, this.preferencesUiState);
        // The route string is the name under which this content is registered. The integer and the
        // true flag are passed to KeyDescriptor as they stand.
        Routing.composable(navHost, "Start", new KeyDescriptor(1771092568, startContent, true));
        // FileEdit and TypstProject both receive preferencesUiState and the navigator. Each
        // fullscreen state goes only to its own screen's content.
        FileEditContent fileEditContent = new FileEditContent(this.fileViewModel, this.documentState, this.context, this.preferencesUiState, this.navController, this.markdownFullscreenState);
        Routing.composable(navHost, "FileEdit", new KeyDescriptor(-543808369, fileEditContent, true));
        TypstProjectContent typstProjectContent = new TypstProjectContent(this.projectViewModel, this.navController, this.preferencesUiState, this.typstFullscreenState);
        Routing.composable(navHost, "TypstProject", new KeyDescriptor(-1775100912, typstProjectContent, true));
        SettingsContent settingsContent = new SettingsContent(this.navController, this.preferencesViewModel);
        Routing.composable(navHost, "Settings", new KeyDescriptor(1288573841, settingsContent, true));
        // License and PrivacyPolicy build no content object here. A shared ColorTokens value is
        // registered directly in place of a new KeyDescriptor.
        Routing.composable(navHost, "License", ColorTokens.cornerSmall);
        Routing.composable(navHost, "PrivacyPolicy", ColorTokens.cornerMedium);
        // Credits captures only the navigator, so it is the only route besides the five
        // ColorTokens ones that gets no view model.
        CreditsContent creditsContent = new CreditsContent(this.navController);
        Routing.composable(navHost, "Credits", new KeyDescriptor(1889663508, creditsContent, true));
        Routing.composable(navHost, "PlainTextAndMarkdownRustLibraryCredits", ColorTokens.cornerLarge);
        Routing.composable(navHost, "TypstRustLibraryCredits", ColorTokens.cornerExtraLarge);
        Routing.composable(navHost, "Donation", ColorTokens.cornerFull);
        // The registrations are the only effect of this call. Unit.INSTANCE is returned because
        // the Function1 contract needs an Object result.
        return Unit.INSTANCE;
    }
}
