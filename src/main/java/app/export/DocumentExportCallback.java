/*
 * Exports the FileViewModel's current document to the Uri passed to k. The HTML branch calls
 * refresh and wraps the state's html in a fixed page with light and dark colour rules. It then
 * writes the page synchronously as UTF-8 through a descriptor from the Context's ContentResolver.
 * The other branch only builds an ExportDocxCoroutine and hands it to x2.z_2.r. Both return Unit,
 * and any failure reaches the caller unwrapped through sneakyThrow.
 */
package app.export;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import app.project.DocumentData;
import ui.FileViewModel;
import app.ui.ExportDocxCoroutine;
import java.io.FileOutputStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Variant 0 writes the open document to the chosen Uri as a standalone HTML page. Any other
 * variant hands the Uri to ExportDocxCoroutine. Both do nothing when the Uri is null.
 */
public final class DocumentExportCallback implements l2.c_2 {
    /**
     * Picks the branch in k: 0 is HTML, and every other value, such as 1 or 7, takes the DOCX
     * branch.
     */
    public final int variant;
    public final FileViewModel viewModel;
    public final Context context;

    public DocumentExportCallback(FileViewModel fileViewModel, Context context, int variant) {
        this.variant = variant;
        this.viewModel = fileViewModel;
        this.context = context;
    }

    @Override
    public final Object k(Object arg) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.variant) {
                case 0:
                    Uri uri = (Uri) arg;
                    if (uri != null) {
                        FileViewModel fileViewModel = this.viewModel;
                        Context context = this.context;
                        Intrinsics.checkNotNullParameter(context, "context");
                        // refresh() runs before html is read from state, so the page is built from
                        // whatever state holds after it.
                        fileViewModel.refresh();
                        // trimIndent drops the blank first and last lines and removes the smallest
                        // indent shared by all non-blank lines, the inserted html included. If the
                        // html has a line with no leading spaces, that shared indent is 0 and the
                        // template keeps its spaces, which is still valid HTML. The media query
                        // switches to a #121212 background and white text under a dark colour
                        // scheme.
                        String html = StringsKt.trimIndent("\n                                <!DOCTYPE html>\n                                <html>\n                                    <head>\n                                        <meta charset=\"utf-8\"/>\n                                        <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"/>\n                                        <style>\n                                            html {\n                                                overflow-wrap: anywhere;\n                                            }\n                                            table, th, td {\n                                                border: thin solid;\n                                            }\n                                            body {\n                                                background: #ffffff;\n                                                color: #000000;\n                                            }\n                                            @media (prefers-color-scheme: dark) {\n                                              body {\n                                                  background: #121212;\n                                                  color: #FFFFFF;\n                                              }\n                                            }\n                                        </style>\n                                    </head>\n                                    <body>\n                                        "
                                + ((DocumentData) fileViewModel.state.getValue()).html.getValue()
                                + "\n                                    </body>\n                                </html>\n                                ");
                        // Mode "wt" opens for writing and truncates, so a longer existing file
                        // keeps no stale bytes after the new content; a null descriptor skips the
                        // write without error.
                        ParcelFileDescriptor openFileDescriptor = context.getContentResolver().openFileDescriptor(uri, "wt");
                        if (openFileDescriptor != null) {
                            try {
                                FileOutputStream fileOutputStream = new FileOutputStream(openFileDescriptor.getFileDescriptor());
                                try {
                                    // UTF-8 matches the meta charset declared in the page.
                                    byte[] bytes = html.getBytes(Charsets.UTF_8);
                                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                    fileOutputStream.write(bytes);
                                } catch (Throwable writeError) {
                                    // On a failed write, the stream and the error go to o2.a_2.m
                                    // before the error is rethrown; on success it gets null. In
                                    // both cases the stream is passed before the descriptor.
                                    o2.a_2.m(fileOutputStream, writeError);
                                    throw writeError;
                                }
                                o2.a_2.m(fileOutputStream, null);
                            } catch (Throwable streamError) {
                                o2.a_2.m(openFileDescriptor, streamError);
                                throw streamError;
                            }
                            o2.a_2.m(openFileDescriptor, null);
                        }
                    }
                    break;
                default:
                    Uri sourceUri = (Uri) arg;
                    if (sourceUri != null) {
                        FileViewModel fileViewModel = this.viewModel;
                        Context context = this.context;
                        Intrinsics.checkNotNullParameter(context, "context");
                        // invoke does not wait for the load. ExportDocxCoroutine receives
                        // fileViewModel, context and the Uri.
                        x2.z_2.r(androidx.lifecycle.J_2.l(fileViewModel), null, null, new ExportDocxCoroutine(fileViewModel, context, sourceUri, null), 3);
                    }
                    break;
            }
            return unit;
        } catch (Throwable error) {
            // FileNotFoundException from openFileDescriptor and IOException from write reach the
            // caller unwrapped.
            throw sneakyThrow(error);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(error).
        throw (T) thrown;
    }
}
