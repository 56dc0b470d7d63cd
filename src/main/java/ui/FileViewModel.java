package ui;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.database.Cursor;
import android.net.Uri;
import android.os.IBinder;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import app.export.FileViewModelProxy;
import app.export.FileViewModelService;
import app.project.DocumentData;
import dev.soupslurpr.beautyxt.ui.FileViewModelRustLibraryIsolatedService;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

/**
 * The file view model: the open document's state, its loading from and writing back to the
 * file, and the Markdown rendering done by the file's isolated service.
 */
public final class FileViewModel extends androidx.lifecycle.a_2 {
    public final A2.T_2 stateHolder;
    public final A2.C_2 state;
    public final Intent serviceIntent;
    public final ServiceConnection serviceConnection;
    /** The file service, once bound for the open file. */
    public FileViewModelService rustService;

    public FileViewModel(Application application) {
        super(application);
        this.stateHolder = A2.H_2.c(new DocumentData());
        this.state = new A2.C_2(this.stateHolder);
        this.serviceIntent = new Intent(application, FileViewModelRustLibraryIsolatedService.class);
        this.serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                FileViewModelProxy proxy = new FileViewModelProxy();
                proxy.remote = service;
                rustService = proxy;
                render();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                rustService = null;
            }
        };
    }

    private DocumentData document() {
        return (DocumentData) stateHolder.getValue();
    }

    public final void setUri(Uri uri, boolean renderMarkdown, boolean previewMode) {
        DocumentData document = document();
        document.uri.setValue(uri);
        document.renderMarkdown.setValue(renderMarkdown);
        document.previewMode.setValue(previewMode);
    }

    public final void setReadOnly(boolean readOnly) {
        document().readOnly.setValue(readOnly);
    }

    public final void setLoading(boolean loading) {
        document().loading.setValue(loading);
    }

    /**
     * Reads the file's name, size, type and text, then binds the file service, which renders
     * Markdown once it is connected. The instance name comes from the Uri, as for projects.
     */
    public final void loadFile(Context context, Uri uri) {
        DocumentData document = document();
        ContentResolver resolver = context.getContentResolver();
        try (Cursor cursor = resolver.query(uri, null, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                document.fileName.setValue(cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)));
                document.fileSize.setValue(cursor.getLong(cursor.getColumnIndexOrThrow(OpenableColumns.SIZE)));
            }
        }
        String mimeType = resolver.getType(uri);
        document.mimeType.setValue(mimeType != null ? mimeType : "");
        try (ParcelFileDescriptor pfd = resolver.openFileDescriptor(uri, "r")) {
            Intrinsics.checkNotNull(pfd);
            setText(new String(new FileInputStream(pfd.getFileDescriptor()).readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        document.event.setValue(null);
        setLoading(false);
        e().bindIsolatedService(serviceIntent, Context.BIND_AUTO_CREATE,
                a.a_2.T(uri.toString().getBytes(Charsets.UTF_8)), W0.c_2.a(e()), serviceConnection);
    }

    private void setText(String text) {
        DocumentData document = document();
        document.text.setValue(text);
        document.characterCount.setValue((long) text.length());
        String trimmed = text.trim();
        document.wordCount.setValue(trimmed.isEmpty() ? 0L : (long) trimmed.split("\\s+").length);
    }

    /** Renders Markdown text to HTML through the service. */
    public final void refresh() {
        DocumentData document = document();
        if (rustService != null && "text/markdown".equals(document.mimeType.getValue())) {
            document.html.setValue(rustService.markdownToHtml((String) document.text.getValue()));
        }
    }

    /** Renders as the text changes, when the preview shows it. */
    private void render() {
        DocumentData document = document();
        if ((Boolean) document.renderMarkdown.getValue() || (Boolean) document.previewMode.getValue()) {
            refresh();
        }
    }

    /** Forgets the document after it is deleted, and tells the editor so through event. */
    public final void clear() {
        if (rustService != null) {
            e().unbindService(serviceConnection);
            rustService = null;
        }
        DocumentData document = document();
        document.uri.setValue(Uri.EMPTY);
        document.fileName.setValue("");
        document.fileSize.setValue(0L);
        document.mimeType.setValue("");
        setText("");
        document.html.setValue("");
        setLoading(false);
        document.event.setValue("deleted");
    }

    /** Called by the editor on every edit: keeps the new text and writes it back to the file. */
    public final void updateText(Context context, String text) {
        setText(text);
        Uri uri = (Uri) document().uri.getValue();
        try (ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(uri, "wt")) {
            Intrinsics.checkNotNull(pfd);
            new FileOutputStream(pfd.getFileDescriptor()).write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        document().fileSize.setValue((long) text.getBytes(StandardCharsets.UTF_8).length);
        render();
    }
}
