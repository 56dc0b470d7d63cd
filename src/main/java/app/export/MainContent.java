/*
 * Sets up navigation for the main Scaffold's content. Each time h runs, it builds a new
 * AppNavGraph from the captured launchers, view models, states and context. It then passes that
 * graph, with the nav controller, to NavHost.
 */
package app.export;

import android.content.Context;

import app.ui.PreferencesViewModel;
import navigation.NavHost;
import runtime.MutableState;
import ui.FileViewModel;
import ui.ProjectViewModel;
import kotlin.Unit;

/**
 * Content of the main Scaffold: the NavHost over the app's routes (AppNavGraph), starting at
 * "Start". Called with the Scaffold's inner padding, a composer and change flags.
 */
public final class MainContent implements l2.f_2 {
    public final w1.A_2 navController;
    public final boolean openedToView;
    public final boolean openedToEdit;
    public final String randomText;
    public final c.i_2 openDocumentLauncher;
    public final c.i_2 openProjectLauncher;
    public final c.i_2 createTextFileLauncher;
    public final c.i_2 createMarkdownFileLauncher;
    public final c.i_2 openProjectFolderLauncher;
    public final FileViewModel fileViewModel;
    /**
     * preferencesUiState and the three other J.a0_2 fields are cast to MutableState when the graph
     * is built. A value of any other type would fail there with ClassCastException.
     */
    public final J.a0_2 preferencesUiState;
    public final ProjectViewModel projectViewModel;
    public final J.a0_2 fileUiState;
    public final Context context;
    public final J.a0_2 markdownFullscreenState;
    public final J.a0_2 typstFullscreenState;
    public final PreferencesViewModel preferencesViewModel;

    /**
     * Takes 17 arguments in the same order as the fields and stores each one unchanged.
     */
    public MainContent(w1.A_2 navController, boolean openedToView, boolean openedToEdit, String randomText,
            c.i_2 openDocumentLauncher, c.i_2 openProjectLauncher, c.i_2 createTextFileLauncher,
            c.i_2 createMarkdownFileLauncher, c.i_2 openProjectFolderLauncher, FileViewModel fileViewModel,
            J.a0_2 preferencesUiState, ProjectViewModel projectViewModel, J.a0_2 fileUiState, Context context,
            J.a0_2 markdownFullscreenState, J.a0_2 typstFullscreenState, PreferencesViewModel preferencesViewModel) {
        this.navController = navController;
        this.openedToView = openedToView;
        this.openedToEdit = openedToEdit;
        this.randomText = randomText;
        this.openDocumentLauncher = openDocumentLauncher;
        this.openProjectLauncher = openProjectLauncher;
        this.createTextFileLauncher = createTextFileLauncher;
        this.createMarkdownFileLauncher = createMarkdownFileLauncher;
        this.openProjectFolderLauncher = openProjectFolderLauncher;
        this.fileViewModel = fileViewModel;
        this.preferencesUiState = preferencesUiState;
        this.projectViewModel = projectViewModel;
        this.fileUiState = fileUiState;
        this.context = context;
        this.markdownFullscreenState = markdownFullscreenState;
        this.typstFullscreenState = typstFullscreenState;
        this.preferencesViewModel = preferencesViewModel;
    }

    @Override
    public final Object h(Object paddingValues, Object composerObject, Object changed) {
        // The graph's argument order differs from the fields' order. navController comes after the
        // five launchers, and projectViewModel comes before preferencesUiState. Because both state
        // arguments are MutableState, swapping them would still compile.
        J.p_2 composer = (J.p_2) composerObject;
        // The launchers go to the graph in the order its Start screen wires them: open a
        // document, open a project folder, create a text file, create a Markdown file, and open a
        // project folder from the second button.
        AppNavGraph graph = new AppNavGraph(this.randomText, this.openDocumentLauncher,
                this.openProjectLauncher, this.createTextFileLauncher,
                this.createMarkdownFileLauncher, this.openProjectFolderLauncher,
                this.navController, this.fileViewModel, this.projectViewModel, (MutableState) this.preferencesUiState,
                (MutableState) this.fileUiState, this.context, (MutableState) this.markdownFullscreenState,
                (MutableState) this.typstFullscreenState, this.preferencesViewModel);
        // The graph is rebuilt on every call rather than remembered in the composer. "Start" names
        // the route NavHost opens first.
        NavHost.NavHost(this.navController, "Start", graph, composer, 0);
        return Unit.INSTANCE;
    }
}
