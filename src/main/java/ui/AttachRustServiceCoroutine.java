/*
 * Runs as a two-argument coroutine body that stores a connected Typst project service on the
 * project view model and then loads the project into it. i makes a fresh copy through n and runs
 * that copy's p at once with Unit. p sets the view model's rustService first, because
 * handProjectFiles reads that field. handProjectFiles lists the folder's children and opens each
 * one read-only. It hands them to the service, compiles, and copies the preview bytes, paths and
 * diagnostics into the UI state.
 */
package ui;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.provider.DocumentsContract;
import app.export.PathAndPfd;
import app.export.TypstProjectService;
import app.project.TypstProjectUiState;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

/**
 * Keeps the connected service, hands it the project's files and fills the state's file list,
 * folder name, preview and diagnostics.
 */
public final class AttachRustServiceCoroutine extends f2.i_2 implements l2.e_2 {
    public final TypstProjectService $rustService;
    public final ProjectViewModel this$0;

    public AttachRustServiceCoroutine(TypstProjectService rustService, ProjectViewModel projectViewModel, d2.d_2 continuation) {
        super(2, continuation);
        this.$rustService = rustService;
        this.this$0 = projectViewModel;
    }

    @Override
    public final d2.d_2 n(d2.d_2 continuation, Object value) {
        return new AttachRustServiceCoroutine(this.$rustService, this.this$0, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // The copy keeps this service and view model; scope goes in as n's value, which n does not
        // read.
        AttachRustServiceCoroutine coroutine = (AttachRustServiceCoroutine) n((d2.d_2) continuation, scope);
        Unit unit = Unit.INSTANCE;
        // p runs here directly, so i returns Unit only after the project has been handed over and
        // compiled.
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        // Rethrows if the resumed result carries a failure.
        ResultKt.throwOnFailure(result);
        // Must come before handProjectFiles, whose checkNotNull on this field would otherwise
        // throw.
        this.this$0.rustService = this.$rustService;
        handProjectFiles(this.this$0, this.this$0.e());
        return Unit.INSTANCE;
    }

    /**
     * Opens every file of the project folder, hands them to the service under their paths in the
     * folder ("/main.typ"), then compiles and shows the result.
     */
    public static void handProjectFiles(ProjectViewModel projectViewModel, Context context) {
        TypstProjectUiState state = (TypstProjectUiState) projectViewModel.stateHolder.getValue();
        TypstProjectService rustService = projectViewModel.rustService;
        Intrinsics.checkNotNull(rustService);
        Uri folder = (Uri) state.projectFolderUri.getValue();
        ContentResolver resolver = context.getContentResolver();
        String folderId = DocumentsContract.getTreeDocumentId(folder);
        ArrayList<PathAndPfd> items = new ArrayList<>();
        List<String> paths = new ArrayList<>();
        try (Cursor cursor = resolver.query(DocumentsContract.buildChildDocumentsUriUsingTree(folder, folderId),
                new String[] {DocumentsContract.Document.COLUMN_DOCUMENT_ID}, null, null, null, null)) {
            // A null cursor skips the loop, which leaves both lists empty, so the service gets no
            // files.
            while (cursor != null && cursor.moveToNext()) {
                String documentId = cursor.getString(0);
                ParcelFileDescriptor pfd = resolver.openFileDescriptor(
                        DocumentsContract.buildDocumentUriUsingTree(folder, documentId), "r");
                // Assumes each child id begins with the folder id: with folder id "primary:proj"
                // and child "primary:proj/main.typ", the path is "/main.typ".
                String path = documentId.substring(folderId.length());
                items.add(new PathAndPfd(path, pfd));
                paths.add(path);
            }
        } catch (FileNotFoundException e) {
            throw new IllegalStateException(e);
        }
        try (Cursor cursor = resolver.query(DocumentsContract.buildDocumentUriUsingTree(folder, folderId),
                new String[] {DocumentsContract.Document.COLUMN_DISPLAY_NAME}, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                // With no row returned, the folder name keeps its previous value.
                state.projectFolderName.setValue(cursor.getString(0));
            }
        }
        try {
            rustService.setItems(items);
            // The service has its own descriptors now.
            for (PathAndPfd item : items) {
                item.pfd.close();
            }
        } catch (RemoteException | IOException e) {
            throw new IllegalStateException(e);
        }
        // Compiling and fetching happen only after setItems. The bundle's "preview" bytes and
        // "diagnostics" list fill the state below.
        rustService.refresh();
        Bundle compiled = rustService.fetchState();
        state.renderedProjectSvg.setValue(compiled.getByteArray("preview"));
        Collection files = state.projectFiles;
        // The file list is replaced, not appended to, in the order the cursor returned the
        // children.
        files.clear();
        files.addAll(paths);
        Collection diagnostics = state.sourceDiagnostics;
        diagnostics.clear();
        diagnostics.addAll(compiled.getStringArrayList("diagnostics"));
    }
}
