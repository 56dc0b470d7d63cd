/*
 * Returns a Binder that handles each call in onTransact. After the descriptor check it reads one
 * Markdown string and answers by code. It writes the no-exception header before the result, so the
 * reply has the layout the caller reads.
 */
package dev.soupslurpr.beautyxt.ui;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import java.nio.charset.StandardCharsets;
import markdown.MarkdownLibrary;

/**
 * The isolated process that converts Markdown for the file view model, answering
 * FileViewModelProxy's transactions: 1 to HTML, 2 to DOCX bytes, 3 to the HTML's bytes.
 */
public final class FileViewModelRustLibraryIsolatedService extends Service {
    public static final String DESCRIPTOR = "dev.soupslurpr.beautyxt.IFileViewModelRustLibraryAidlInterface";

    @Override
    public IBinder onBind(Intent intent) {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Answered before enforceInterface, since this query carries no interface token.
                if (code == INTERFACE_TRANSACTION) {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                data.enforceInterface(DESCRIPTOR);
                // Read before the switch, so every code past the check consumes one string, even a
                // code that then returns false.
                String markdown = data.readString();
                switch (code) {
                    case 1:
                        reply.writeNoException();
                        reply.writeString(MarkdownLibrary.markdownToHtml(markdown));
                        return true;
                    case 2:
                        reply.writeNoException();
                        reply.writeByteArray(MarkdownLibrary.markdownToDocx(markdown));
                        return true;
                    case 3:
                        reply.writeNoException();
                        // The same conversion as code 1, but returned as UTF-8 bytes rather than a
                        // string.
                        reply.writeByteArray(MarkdownLibrary.markdownToHtml(markdown).getBytes(StandardCharsets.UTF_8));
                        return true;
                    default:
                        return false;
                }
            }
        };
    }
}
