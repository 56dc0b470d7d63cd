/*
 * Turns the document's current text into bytes through the view model's rustService and writes
 * them to the Uri. i makes a fresh instance through n and runs p on it with Unit, so the whole
 * export happens within that one call. Any failure in opening, converting or writing leaves p as
 * an IllegalStateException wrapping the cause.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import app.project.DocumentData;
import java.io.FileOutputStream;
import ui.FileViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

/**
 * Exports the open Markdown document to DOCX: the file service converts it and the bytes are
 * written to the chosen Uri.
 */
public final class ExportDocxCoroutine extends f2.i_2 implements l2.e_2 {
    public final FileViewModel $fileViewModel;
    public final Context $context;
    public final Uri $uri;

    public ExportDocxCoroutine(FileViewModel fileViewModel, Context context, Uri uri, d2.d_2 continuation) {
        super(2, continuation);
        this.$fileViewModel = fileViewModel;
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final d2.d_2 n(d2.d_2 continuation, Object value) {
        return new ExportDocxCoroutine(this.$fileViewModel, this.$context, this.$uri, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        ExportDocxCoroutine coroutine = (ExportDocxCoroutine) n((d2.d_2) continuation, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        // The text is taken once, before the file is opened, and this string is what gets
        // converted.
        String text = (String) ((DocumentData) this.$fileViewModel.stateHolder.getValue()).text.getValue();
        // Mode wt opens for writing and truncates, so an older, longer file keeps no stale tail.
        // The try closes the descriptor on every path.
        try (ParcelFileDescriptor pfd = this.$context.getContentResolver().openFileDescriptor(this.$uri, "wt")) {
            Intrinsics.checkNotNull(pfd);
            Intrinsics.checkNotNull(this.$fileViewModel.rustService);
            new FileOutputStream(pfd.getFileDescriptor()).write(this.$fileViewModel.rustService.fetchBytes(text));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
