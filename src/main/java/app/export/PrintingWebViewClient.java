/*
 * Starts a system print job once the WebView's page has finished loading, using the WebView's own
 * print adapter and a job name made from the document's file name. WebViewLoader creates it with a
 * holder that keeps the WebView referenced, and this client empties that holder after the print
 * call.
 */
package app.export;

import runtime.MutableState;

import android.content.Context;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.project.DocumentData;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref;

import text.TextUtils;

public final class PrintingWebViewClient extends WebViewClient {
    public final Context $context;
    public final MutableState $document$delegate;
    public final Ref.ObjectRef $holder;

    public PrintingWebViewClient(Ref.ObjectRef objectRef, Context context, MutableState mutableState) {
        this.$holder = objectRef;
        this.$context = context;
        this.$document$delegate = mutableState;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(str, "url");
        // If the print service is missing or is not a PrintManager, no job is started, but the
        // holder is still cleared below.
        Object systemService = this.$context.getSystemService("print");
        PrintManager printManager = null;
        if (systemService instanceof PrintManager) {
            printManager = (PrintManager) systemService;
        }
        if (printManager != null) {
            String jobName = TextUtils.toJobName((String) ((DocumentData) this.$document$delegate.getValue()).fileName.getValue());
            PrintDocumentAdapter createPrintDocumentAdapter = webView.createPrintDocumentAdapter(jobName);
            Intrinsics.checkNotNullExpressionValue(createPrintDocumentAdapter, "createPrintDocumentAdapter(...)");
            // The attributes come from an empty builder, so no print attribute is fixed before the
            // job starts.
            printManager.print(jobName, createPrintDocumentAdapter, new PrintAttributes.Builder().build());
        }
        this.$holder.element = null;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        // Returning false lets the WebView load each requested URL itself instead of passing it
        // elsewhere.
        return false;
    }
}
