/*
 * Opens the system share chooser for the current document and then hides two pieces of UI state.
 * Every path builds an ACTION_SEND intent carrying the document text. Its type is text/plain,
 * text/markdown with an extra HTML copy, or the document's own MIME type. The chooser has no title
 * and is started with basic launch options.
 */
package app.export;

import runtime.MutableState;

import ui.FileViewModel;

import options.LaunchOptions;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;

import app.project.DocumentData;

import app.ui.helpers.AppHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class ShareAction implements l2.a_2 {
    public final FileViewModel $actions;
    public final Context $context;
    public final MutableState $clearSubject;
    public final MutableState $clearText;
    public final MutableState $shareState$delegate;

    public ShareAction(Context context, MutableState shareState$delegate, FileViewModel actions, MutableState mutableState, MutableState mutableState2) {
        this.$context = context;
        this.$shareState$delegate = shareState$delegate;
        this.$actions = actions;
        this.$clearText = mutableState;
        this.$clearSubject = mutableState2;
    }

    @Override
    public final Object a() {
        MutableState mutableState = this.$shareState$delegate;
        Intent intent = new Intent();
        // Only the exact strings "text/plain" and "text/markdown" get their own branch. Any other
        // value, including null, goes to the last branch and is used as the intent type as it is.
        if (Intrinsics.areEqual(((DocumentData) mutableState.getValue()).mimeType.getValue(), "text/plain")) {
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.TEXT", (String) ((DocumentData) mutableState.getValue()).text.getValue());
            intent.setType("text/plain");
        } else if (Intrinsics.areEqual(((DocumentData) mutableState.getValue()).mimeType.getValue(), "text/markdown")) {
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.TEXT", (String) ((DocumentData) mutableState.getValue()).text.getValue());
            // refresh() is called before the html state is read, so EXTRA_HTML_TEXT carries that
            // state's value as it stands after the call.
            this.$actions.refresh();
            intent.putExtra("android.intent.extra.HTML_TEXT", (String) ((DocumentData) mutableState.getValue()).html.getValue());
            intent.setType("text/markdown");
        } else {
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.TEXT", (String) ((DocumentData) mutableState.getValue()).text.getValue());
            intent.setType((String) ((DocumentData) mutableState.getValue()).mimeType.getValue());
        }
        this.$context.startActivity(Intent.createChooser(intent, null), ((ActivityOptions) LaunchOptions.makeBasic().options).toBundle());
        // Both are hidden only after startActivity has returned.
        AppHelpers.hideDialog(this.$clearText);
        AppHelpers.hidePopup(this.$clearSubject);
        return Unit.INSTANCE;
    }
}
