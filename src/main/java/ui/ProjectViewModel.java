/*
 * Keeps one project's UI state in a holder, binds an isolated service for the chosen project
 * folder, and opens files. To open a file, it stores a path derived from the file and folder URIs,
 * then hands that path to a coroutine that reads the text through the service. The file-text
 * coroutines call checkNotNull on rustService, so a load that runs before the service is attached
 * throws inside the coroutine instead of at the call site.
 */
package ui;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import app.export.TypstProjectService;
import app.project.TypstProjectUiState;
import dev.soupslurpr.beautyxt.ui.TypstProjectViewModelRustLibraryIsolatedService;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

/**
 * Holds one project's UI state and the binding to its isolated service. loadFileText,
 * refreshProjectFiles and attachRustService only launch coroutines in the view model's scope and
 * return before those run.
 */
public final class ProjectViewModel extends androidx.lifecycle.a_2 {
    /**
     * The writable holder; each state write in this class goes through its current value.
     */
    public final A2.T_2 stateHolder;
    /**
     * Built from stateHolder; openProjectFile reads the folder URI and opened path through it.
     */
    public final A2.C_2 state;
    public final Intent serviceIntent;
    public final ProjectServiceConnection serviceConnection;
    /**
     * Starts as null. The coroutines that read file text throw if it is still null when they run.
     */
    public TypstProjectService rustService;

    public ProjectViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");

        this.stateHolder = A2.H_2.c(new TypstProjectUiState());
        this.state = new A2.C_2(this.stateHolder);
        this.serviceConnection = new ProjectServiceConnection(this, application);
        // Built once and reused for every bindProjectService call.
        this.serviceIntent = new Intent(this.e(), TypstProjectViewModelRustLibraryIsolatedService.class);
    }

    /**
     * Launches OnClearedCoroutine in the view model's scope and returns before it runs.
     */
    @Override
    public final void d() {
        x2.x_2 viewModelScope = androidx.lifecycle.J_2.l(this);
        x2.z_2.r(viewModelScope, null, null, new OnClearedCoroutine(this, null), 3);
    }

    /**
     * The folder URI is stored in the UI state before binding, so it is already set by the time
     * any file is opened.
     */
    public final void bindProjectService(Uri projectFolderUri) {
        Intrinsics.checkNotNullParameter(projectFolderUri, "projectFolderUri");

        ((TypstProjectUiState)this.stateHolder.getValue()).projectFolderUri.setValue(projectFolderUri);

        // The encoded folder URI is the instance name of the isolated service.
        this.e().bindIsolatedService(
                serviceIntent,
                Context.BIND_AUTO_CREATE,
                a.a_2.T(projectFolderUri.toString().getBytes(Charsets.UTF_8)),
                W0.c_2.a(this.e().getApplicationContext()),
                serviceConnection);
    }

    /**
     * The context is captured by RefreshProjectFilesCoroutine, which runs later.
     */
    public final void refreshProjectFiles(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        x2.x_2 viewModelScope = androidx.lifecycle.J_2.l(this);
        x2.z_2.r(viewModelScope, null, null, new RefreshProjectFilesCoroutine(this, context, null), 3);
    }

    /**
     * The service is handed to AttachRustServiceCoroutine and is not stored here directly.
     */
    public final void attachRustService(TypstProjectService rustService) {
        Intrinsics.checkNotNullParameter(rustService, "rustService");

        x2.x_2 viewModelScope = androidx.lifecycle.J_2.l(this);
        x2.z_2.r(viewModelScope, null, null, new AttachRustServiceCoroutine(rustService, this, null), 3);
    }

    /**
     * Opening a file sets the opened path, starts loading the text, and updates the display name
     * from the content resolver.
     */
    public final void openProjectFile(Uri uri, ContentResolver contentResolver) {
        Intrinsics.checkNotNullParameter(uri, "uri");

        // Holds the folder's last path segment, or an empty string when the folder URI has none.
        String folderLastPathSegment;
        Uri projectFolderUri = (Uri) ((TypstProjectUiState) this.state.getValue()).projectFolderUri.getValue();

        // When the file URI has no last path segment, the stored path becomes an empty string.
        J.a0_2 currentOpenedPath = ((TypstProjectUiState) this.stateHolder.getValue()).currentOpenedPath;
        String lastPathSegment = uri.getLastPathSegment();
        currentOpenedPath.setValue(lastPathSegment != null ?
                v2.f_2.S(lastPathSegment,
                        (folderLastPathSegment = projectFolderUri.getLastPathSegment()) != null ? folderLastPathSegment : "")
                :
                ""
        );

        // Read back after the write above, so loadFileText gets the value just stored.
        String currentOpenedPathValue = (String) ((TypstProjectUiState) this.state.getValue()).currentOpenedPath.getValue();
        // The text arrives later, so when this method returns, currentOpenedContent can still hold
        // the previous file's text.
        this.loadFileText(currentOpenedPathValue);

        // A null projection requests every column. Only the _display_name column of the first row
        // is read.
        Cursor cursor = contentResolver.query(uri, null, null, null, null, null);
        if (cursor != null) {
            try {
                // With no rows, currentOpenedDisplayName keeps its earlier value. If the column is
                // missing, getColumnIndexOrThrow throws an IllegalArgumentException.
                if (cursor.moveToFirst()) {
                    ((TypstProjectUiState) this.stateHolder.getValue()).currentOpenedDisplayName.setValue(
                            cursor.getString(cursor.getColumnIndexOrThrow("_display_name")));
                }
            } catch (Throwable throwable) {
                // The throwable is rethrown after o2.a_2.m receives both the cursor and it.
                try {
                    throw throwable;
                } finally {
                    o2.a_2.m(cursor, throwable);
                }
            }

            // On the normal path, o2.a_2.m receives the cursor with null.
            o2.a_2.m(cursor, null);
        }
    }

    /**
     * The path is captured now; the file text is read later, inside the coroutine.
     */
    public final void loadFileText(String path) {
        // The null check runs in the caller's thread, before any coroutine is launched.
        Intrinsics.checkNotNullParameter(path, "path");

        x2.x_2 viewModelScope = androidx.lifecycle.J_2.l(this);
        x2.z_2.r(viewModelScope, null, null, new LoadFileTextCoroutine(this, path, null), 3);
    }
}
