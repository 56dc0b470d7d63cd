package dev.soupslurpr.beautyxt;

import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/** The host's part: a page load that finishes, and a print system that takes jobs. */
public final class HostServicesShadows {
    /** The names of the print jobs the app started. */
    public static final List<String> PRINT_JOBS = new ArrayList<>();

    /** The pages that were printed, as their WebViews showed them. */
    public static final List<String> PRINTED_PAGES = new ArrayList<>();

    /** Robolectric's WebView records loaded data but never finishes the load; this finishes it. */
    @Implements(WebView.class)
    public static class LoadingWebView extends ShadowWebView {
        @Implementation
        @Override
        protected void loadData(String data, String mimeType, String encoding) {
            performSuccessfulPageLoadClientCallbacks();
            super.loadData(data, mimeType, encoding);
        }

        @Implementation
        @Override
        protected void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
            // As on a device, a null base URL is about:blank.
            performSuccessfulPageLoadClientCallbacks();
            super.loadDataWithBaseURL(baseUrl != null ? baseUrl : "about:blank", data, mimeType, encoding, historyUrl);
        }

        /** The page shown: loadData takes its content as URL data, which ends at '#' and has its %XX decoded. */
        public String page() {
            return getLastLoadData() != null ? Uri.decode(getLastLoadData().data.split("#", -1)[0]) : getLastLoadDataWithBaseURL().data;
        }

        /** The renderer's print adapter; the print system here does not call it. */
        @Implementation
        protected PrintDocumentAdapter createPrintDocumentAdapter(String documentName) {
            PRINTED_PAGES.add(page());
            return new PrintDocumentAdapter() {
                @Override
                public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal signal,
                        LayoutResultCallback callback, Bundle extras) {
                }

                @Override
                public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal signal,
                        WriteResultCallback callback) {
                }
            };
        }
    }

    /** The print system: it takes the job and records its name. */
    @Implements(PrintManager.class)
    public static class PrintSystem {
        @Implementation
        protected PrintJob print(String printJobName, PrintDocumentAdapter documentAdapter, PrintAttributes attributes) {
            PRINT_JOBS.add(printJobName);
            return null;
        }
    }
}
