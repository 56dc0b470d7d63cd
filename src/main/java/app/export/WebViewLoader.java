package app.export;

import runtime.MutableState;

import ui.FileViewModel;

import android.content.Context;
import android.webkit.WebView;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref;

import app.project.DocumentData;
import kotlin.text.StringsKt;



/**
 * Builds an off-screen WebView from the current document and the four margins. Printing starts
 * from PrintingWebViewClient once the page has loaded.
 */
public final class WebViewLoader implements Function0 {
    public final FileViewModel $actions;
    public final Context $context;
    public final MutableState $documentState$delegate;
    public final MutableState $loading$delegate;
    public final MutableState $marginBottom$delegate;
    public final MutableState $marginLeft$delegate;
    public final MutableState $marginRight$delegate;
    public final MutableState $marginTop$delegate;

    public WebViewLoader(Context context, FileViewModel actions, MutableState documentState$delegate, MutableState marginLeft$delegate, MutableState marginRight$delegate, MutableState marginTop$delegate, MutableState marginBottom$delegate, MutableState mutableState) {
        this.$context = context;
        this.$actions = actions;
        this.$documentState$delegate = documentState$delegate;
        this.$marginLeft$delegate = marginLeft$delegate;
        this.$marginRight$delegate = marginRight$delegate;
        this.$marginTop$delegate = marginTop$delegate;
        this.$marginBottom$delegate = marginBottom$delegate;
        this.$loading$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        // The holder is shared with the client, which clears it in onPageFinished.
        Ref.ObjectRef objectRef = new Ref.ObjectRef();
        WebView webView = new WebView(this.$context);
        MutableState mutableState = this.$documentState$delegate;
        // The client is attached before the page is loaded, so the finish callback cannot be missed.
        webView.setWebViewClient(new PrintingWebViewClient(objectRef, this.$context, mutableState));
        // Only "text/markdown" uses the stored HTML, inserted unescaped. Every other type, null
        // included, is printed as plain text with & replaced first so the entities added
        // afterwards are not escaped twice, and newlines become <br>.
        if (Intrinsics.areEqual(((DocumentData) mutableState.getValue()).mimeType.getValue(), "text/markdown")) {
            // refresh() is called before html is read, in the same order ShareAction uses.
            this.$actions.refresh();
            // Each margin string goes into the @page rule with "in" appended, so "0.5" gives
            // "margin-left: 0.5in;". An empty or non-numeric value makes an invalid declaration
            // that CSS drops. Tables get thin borders only in this branch. The HTML is loaded as it
            // is, not as URL data, so a '#' or '%' in it reaches the page.
            webView.loadDataWithBaseURL(null, StringsKt.trimIndent("\n                                <!DOCTYPE html>\n                                <html>\n                                    <head>\n                                        <meta charset=\"utf-8\"/>\n                                        <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"/>\n                                        <style>\n                                            html {\n                                                overflow-wrap: anywhere;\n                                            }\n                                            table, th, td {\n                                                border: thin solid;\n                                            }\n                                            @page {\n                                                margin-left: " + ((String) this.$marginLeft$delegate.getValue()) + "in;\n                                                margin-right: " + ((String) this.$marginRight$delegate.getValue()) + "in;\n                                                margin-top: " + ((String) this.$marginTop$delegate.getValue()) + "in;\n                                                margin-bottom: " + ((String) this.$marginBottom$delegate.getValue()) + "in;\n                                            }\n                                        </style>\n                                    </head>\n                                    <body>\n                                        " + ((DocumentData) mutableState.getValue()).html.getValue() + "\n                                    </body>\n                                </html>\n                            "), "text/html", "UTF-8", null);
        } else {
            // Plain text is HTML-escaped; % and # are escaped because loadData reads the content as URL data
            webView.loadData(StringsKt.trimIndent("\n                                <!DOCTYPE html>\n                                <html>\n                                    <head>\n                                        <meta charset=\"utf-8\"/>\n                                        <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"/>\n                                        <style>\n                                            html {\n                                                overflow-wrap: anywhere;\n                                            }\n                                            @page {\n                                                margin-left: " + ((String) this.$marginLeft$delegate.getValue()) + "in;\n                                                margin-right: " + ((String) this.$marginRight$delegate.getValue()) + "in;\n                                                margin-top: " + ((String) this.$marginTop$delegate.getValue()) + "in;\n                                                margin-bottom: " + ((String) this.$marginBottom$delegate.getValue()) + "in;\n                                            }\n                                        </style>\n                                    </head>\n                                    <body>\n" + StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace((String) ((DocumentData) mutableState.getValue()).text.getValue(), "&", "&amp;", false), "<", "&lt;", false), ">", "&gt;", false), "%", "%25", false), "#", "%23", false), "\n", "<br>", false) + "\n                                    </body>\n                                </html>\n                            "), "text/html", "UTF-8");
        }
        // Keeps the WebView referenced until the page has loaded and printing has started
        objectRef.element = webView;
        // Loading returns before the page has loaded, so loading is cleared once the load is
        // started, not after the print job exists.
        this.$loading$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
