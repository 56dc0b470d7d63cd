/*
 * Keeps the project's files as descriptors keyed by path; transactions 1 to 3 fill and clear them.
 * Code 8 compiles the current sources and stores diagnostics and an SVG preview, which code 5
 * returns later. Code 6 compiles a PDF on the spot, and codes 4 and 7 read one file's text. Every
 * read goes through text, which rereads the file from its descriptor, so each compile sees the
 * file's content at that moment.
 */
package dev.soupslurpr.beautyxt.ui;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import app.export.PathAndPfd;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import typst.TypstLibrary;

/**
 * The isolated process that compiles one Typst project. It sees the project's files only through
 * the descriptors the app hands it (setItems for all, save for one), and answers
 * TypstProjectProxy's transactions: the text of a file, the preview and diagnostics of the last
 * compile (fetchState), and the project as PDF (fetchBytes).
 */
public final class TypstProjectViewModelRustLibraryIsolatedService extends Service {
    public static final String DESCRIPTOR = "dev.soupslurpr.beautyxt.ITypstProjectViewModelRustLibraryAidlInterface";

    /**
     * This map owns the descriptors, and forgetFiles closes them. A LinkedHashMap keeps insertion
     * order, which sources passes on to the compiler.
     */
    private final Map<String, ParcelFileDescriptor> files = new LinkedHashMap<>();
    /**
     * Empty until the first code 8; code 5 sends these values as they stand.
     */
    private byte[] preview = new byte[0];
    private ArrayList<String> diagnostics = new ArrayList<>();

    @Override
    public IBinder onBind(Intent intent) {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                if (code == INTERFACE_TRANSACTION) {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                data.enforceInterface(DESCRIPTOR);
                switch (code) {
                    case 1:
                        forgetFiles();
                        reply.writeNoException();
                        return true;
                    case 2: {
                        PathAndPfd item = readItem(data);
                        files.put(item.path, item.pfd);
                        reply.writeNoException();
                        return true;
                    }
                    case 3: {
                        int count = data.readInt();
                        // The count is read first, then the old set is closed, then count items
                        // are read in order.
                        forgetFiles();
                        for (int i = 0; i < count; i++) {
                            PathAndPfd item = readItem(data);
                            files.put(item.path, item.pfd);
                        }
                        reply.writeNoException();
                        return true;
                    }
                    case 4: {
                        String path = data.readString();
                        reply.writeNoException();
                        reply.writeString(text(path));
                        return true;
                    }
                    case 5: {
                        Bundle state = new Bundle();
                        state.putStringArrayList("diagnostics", diagnostics);
                        state.putByteArray("preview", preview);
                        reply.writeNoException();
                        // A 1 before the Bundle marks it as non-null for the reader on the other
                        // side.
                        reply.writeInt(1);
                        state.writeToParcel(reply, 0);
                        return true;
                    }
                    case 6:
                        reply.writeNoException();
                        // Compiles fresh from the current sources and leaves preview and
                        // diagnostics untouched.
                        reply.writeByteArray(TypstLibrary.compilePdf(sources()));
                        return true;
                    case 7: {
                        String folder = data.readString();
                        String name = data.readString();
                        reply.writeNoException();
                        // The path is folder, slash, name: folder chapters with name intro.typ
                        // looks up chapters/intro.typ, which must match a stored key exactly.
                        reply.writeString(text(folder + "/" + name));
                        return true;
                    }
                    case 8:
                        compile();
                        reply.writeNoException();
                        return true;
                    default:
                        return false;
                }
            }
        };
    }

    private void forgetFiles() {
        // If one close throws, the loop stops and clear is skipped, so the map still holds every
        // entry.
        for (ParcelFileDescriptor pfd : files.values()) {
            try {
                pfd.close();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        files.clear();
    }

    /** One PathAndPfd as AboutScreenUtils.writeParcelable wrote it: 1, then the object. */
    private static PathAndPfd readItem(Parcel data) {
        // The leading int is read and discarded, not checked.
        data.readInt();
        return PathAndPfd.CREATOR.createFromParcel(data);
    }

    /** The text of the project file at path, or "" for a path the project doesn't have. */
    private String text(String path) {
        ParcelFileDescriptor pfd = files.get(path);
        if (pfd == null) {
            return "";
        }
        try {
            FileChannel channel = new FileInputStream(pfd.getFileDescriptor()).getChannel();
            // The buffer is sized to the file's length at this moment. The loop stops once the
            // buffer is full or a read returns 0 or -1.
            ByteBuffer bytes = ByteBuffer.allocate((int) channel.size());
            while (bytes.hasRemaining() && channel.read(bytes, bytes.position()) > 0) {
                // positional reads leave the shared offset alone
            }
            // Decodes only the bytes read: a file that shrank from 100 to 60 bytes in between
            // yields 60 bytes of text.
            return new String(bytes.array(), 0, bytes.position(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private Map<String, String> sources() {
        Map<String, String> sources = new LinkedHashMap<>();
        for (String path : files.keySet()) {
            sources.put(path, text(path));
        }
        return sources;
    }

    private void compile() {
        Map<String, String> sources = sources();
        // Diagnostics are replaced before compileSvg runs. If compileSvg throws, they are new
        // while preview keeps the last image.
        diagnostics = new ArrayList<>(TypstLibrary.diagnostics(sources));
        preview = TypstLibrary.compileSvg(sources);
    }
}
