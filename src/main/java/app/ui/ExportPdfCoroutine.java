/*
 * Writes the project's compiled bytes from the view model's rustService to the Uri. i makes a
 * fresh instance through n and runs p on it with Unit, so the export finishes within that call.
 * Any failure in opening, compiling or writing surfaces as an IllegalStateException wrapping the
 * cause.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.FileOutputStream;
import ui.ProjectViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

/**
 * Exports the project to PDF: the service compiles it, and the bytes are written to the chosen Uri.
 */
public final class ExportPdfCoroutine extends f2.i_2 implements l2.e_2 {
    public final ProjectViewModel $projectViewModel;
    public final Context $context;
    public final Uri $uri;

    public ExportPdfCoroutine(ProjectViewModel projectViewModel, Context context, Uri uri, d2.d_2 continuation) {
        super(2, continuation);
        this.$projectViewModel = projectViewModel;
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final d2.d_2 n(d2.d_2 continuation, Object value) {
        return new ExportPdfCoroutine(this.$projectViewModel, this.$context, this.$uri, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        ExportPdfCoroutine coroutine = (ExportPdfCoroutine) n((d2.d_2) continuation, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        // Mode wt truncates the target first, so no bytes of an earlier, longer file remain. The
        // descriptor closes on every path.
        try (ParcelFileDescriptor pfd = this.$context.getContentResolver().openFileDescriptor(this.$uri, "wt")) {
            Intrinsics.checkNotNull(pfd);
            // A null service, like a null descriptor, throws before anything is written, and the
            // catch below wraps it.
            Intrinsics.checkNotNull(this.$projectViewModel.rustService);
            // Unlike the DOCX export, no editor text is passed: fetchBytes is called with no
            // argument.
            new FileOutputStream(pfd.getFileDescriptor()).write(this.$projectViewModel.rustService.fetchBytes());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
