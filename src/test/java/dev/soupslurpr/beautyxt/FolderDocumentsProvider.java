/*
 * Serves a folder on disk as documents to the app under test. install registers the provider with
 * Robolectric under the test.documents authority, and the URI helpers build document, tree and
 * in-tree URIs from ids. Each id maps to a file by resolving it against the static root, so
 * install must run before any query or open. Queries give one row per file with a type taken from
 * the extension, opens hand back a descriptor on the file, and create and delete act on the file
 * directly.
 */
package dev.soupslurpr.beautyxt;

import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;
import android.provider.DocumentsProvider;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import org.robolectric.Robolectric;

/**
 * The document picker's side in tests: a documents provider over a folder, whose document ids are
 * paths relative to it ("proj", "proj/main.typ").
 */
public class FolderDocumentsProvider extends DocumentsProvider {
    public static final String AUTHORITY = "test.documents";
    /**
     * Static and shared: the instance Robolectric creates has no folder of its own and resolves
     * every id against this.
     */
    public static File root;

    /** Registers the provider over the folder; returns it. */
    public static File install(File folder) {
        // Set first, since file() reads it on every call the provider answers.
        root = folder;
        ProviderInfo info = new ProviderInfo();
        info.authority = AUTHORITY;
        info.exported = true;
        info.grantUriPermissions = true;
        // DocumentsProvider checks these settings when attached: exported, granting URI
        // permissions and guarded by MANAGE_DOCUMENTS. It refuses a provider without them.
        info.readPermission = android.Manifest.permission.MANAGE_DOCUMENTS;
        info.writePermission = android.Manifest.permission.MANAGE_DOCUMENTS;
        // Builds and creates the provider so that resolver calls on the authority reach it.
        Robolectric.buildContentProvider(FolderDocumentsProvider.class).create(info);
        return folder;
    }

    public static Uri documentUri(String documentId) {
        return DocumentsContract.buildDocumentUri(AUTHORITY, documentId);
    }

    public static Uri treeUri(String documentId) {
        return DocumentsContract.buildTreeDocumentUri(AUTHORITY, documentId);
    }

    /** A document inside a picked tree, as the picker hands it back. */
    public static Uri documentInTree(String treeId, String documentId) {
        // The URI of documentId reached through the tree granted for treeId, the form the app gets
        // for a file inside a picked folder.
        return DocumentsContract.buildDocumentUriUsingTree(treeUri(treeId), documentId);
    }

    private static File file(String documentId) {
        // Ids are relative paths, so "proj/main.typ" resolves to root/proj/main.typ.
        return new File(root, documentId);
    }

    private static void addRow(MatrixCursor cursor, String documentId) {
        File file = file(documentId);
        // The type comes from the name alone. A folder is a directory, .md and .txt map to text
        // types, and anything else, such as main.typ, is application/octet-stream.
        String mimeType = file.isDirectory() ? Document.MIME_TYPE_DIR
                : file.getName().endsWith(".md") ? "text/markdown"
                : file.getName().endsWith(".txt") ? "text/plain"
                : "application/octet-stream";
        cursor.newRow().add(Document.COLUMN_DOCUMENT_ID, documentId)
                .add(Document.COLUMN_DISPLAY_NAME, file.getName())
                .add(Document.COLUMN_MIME_TYPE, mimeType)
                .add(Document.COLUMN_SIZE, file.length())
                .add(Document.COLUMN_FLAGS, Document.FLAG_SUPPORTS_DELETE | Document.FLAG_SUPPORTS_WRITE)
                .add(Document.COLUMN_LAST_MODIFIED, file.lastModified());
    }

    private static final String[] COLUMNS = {Document.COLUMN_DOCUMENT_ID, Document.COLUMN_DISPLAY_NAME,
        Document.COLUMN_MIME_TYPE, Document.COLUMN_SIZE, Document.COLUMN_FLAGS, Document.COLUMN_LAST_MODIFIED};

    @Override
    public boolean onCreate() {
        return true;
    }

    /** Robolectric's resolver calls this form; DocumentsProvider answers only the Bundle one. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder, CancellationSignal signal) {
        // Selection, its arguments and the sort order are dropped here.
        return query(uri, projection, (Bundle) null, signal);
    }

    @Override
    public Cursor queryRoots(String[] projection) {
        // No roots are offered; tests reach documents only through URIs built with the helpers
        // above.
        return new MatrixCursor(new String[0]);
    }

    @Override
    public Cursor queryDocument(String documentId, String[] projection) throws FileNotFoundException {
        // An id with no file fails as FileNotFoundException here rather than giving an empty
        // cursor.
        if (!file(documentId).exists()) {
            throw new FileNotFoundException(documentId);
        }
        MatrixCursor cursor = new MatrixCursor(COLUMNS);
        addRow(cursor, documentId);
        return cursor;
    }

    @Override
    public Cursor queryChildDocuments(String parentDocumentId, String[] projection, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(COLUMNS);
        // Child ids are the parent id, "/" and the name, so "proj" holding main.typ gives
        // "proj/main.typ". Rows come in File.list order.
        for (String name : file(parentDocumentId).list()) {
            addRow(cursor, parentDocumentId + "/" + name);
        }
        return cursor;
    }

    @Override
    public boolean isChildDocument(String parentDocumentId, String documentId) {
        // A prefix test on ids. "proj/main.typ" and any deeper id are children of "proj". "proj"
        // is not a child of itself, and the slash keeps "projX/a" out.
        return documentId.startsWith(parentDocumentId + "/");
    }

    @Override
    public ParcelFileDescriptor openDocument(String documentId, String mode, CancellationSignal signal) throws FileNotFoundException {
        // parseMode turns the mode string, such as "r" or "rw", into open flags.
        return ParcelFileDescriptor.open(file(documentId), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String createDocument(String parentDocumentId, String mimeType, String displayName) throws FileNotFoundException {
        // Built the same way listed child ids are, so the new file shows up in its parent's child
        // query. An existing name is not checked: createNewFile then returns false and the same id
        // comes back.
        String documentId = parentDocumentId + "/" + displayName;
        try {
            file(documentId).createNewFile();
        } catch (IOException e) {
            // Wrapped as FileNotFoundException, the only checked exception this method declares.
            throw new FileNotFoundException(e.getMessage());
        }
        return documentId;
    }

    @Override
    public void deleteDocument(String documentId) {
        // The result of delete is not checked, so a missing file or a non-empty folder changes
        // nothing and raises no error.
        file(documentId).delete();
    }
}
