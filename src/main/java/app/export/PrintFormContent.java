/*
 * Renders a button whose click prints the current document through a WebView. The click handler is
 * a WebViewLoader built from the context, the view model and six states. It is remembered so that
 * recomposition reuses it until one of those inputs changes. The button's enabled flag comes from
 * the constructor, and its content is the fixed ExportComposables.printContent.
 */
package app.export;

import runtime.MutableState;

import runtime.Composer;

import runtime.Composers;

import widgets.Buttons;

import ui.FileViewModel;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class PrintFormContent implements Function2 {
    public final Context $context;
    public final FileViewModel $actions;
    public final MutableState $document$delegate;
    public final boolean $enabled;
    public final MutableState $loading$delegate;
    public final MutableState $marginBottom$delegate;
    public final MutableState $marginLeft$delegate;
    public final MutableState $marginRight$delegate;
    public final MutableState $marginTop$delegate;

    public PrintFormContent(Context context, MutableState mutableState, FileViewModel fileViewModel, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, boolean z) {
        this.$context = context;
        this.$document$delegate = mutableState;
        this.$actions = fileViewModel;
        this.$marginLeft$delegate = mutableState2;
        this.$marginRight$delegate = mutableState3;
        this.$marginTop$delegate = mutableState4;
        this.$marginBottom$delegate = mutableState5;
        this.$loading$delegate = mutableState6;
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the change bits show no changed input and the composer can skip, which keeps
        // the existing button and its handler.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = this.$context;
            MutableState mutableState = this.$document$delegate;
            FileViewModel fileViewModel = this.$actions;
            MutableState mutableState2 = this.$marginLeft$delegate;
            MutableState mutableState3 = this.$marginRight$delegate;
            MutableState mutableState4 = this.$marginTop$delegate;
            MutableState mutableState5 = this.$marginBottom$delegate;
            MutableState mutableState6 = this.$loading$delegate;
            composer.startReplaceableGroup(-1658128233);
            // The context and view model are compared by instance, and the states by changed().
            // The non-short-circuit | makes every check run on each pass: each check uses its own
            // remembered slot, and stopping early would shift the slots after it.
            boolean changedInstance = composer.changedInstance(context) | composer.changed(mutableState) | composer.changedInstance(fileViewModel) | composer.changed(mutableState2) | composer.changed(mutableState3) | composer.changed(mutableState4) | composer.changed(mutableState5) | composer.changed(mutableState6);
            Object rememberedValue = composer.rememberedValue();
            // A new loader is built when any input changed or nothing is remembered yet. The
            // document state is the second argument here but the third in the WebViewLoader
            // constructor, so the two argument orders differ.
            if (changedInstance || rememberedValue == Composers.Empty) {
                Object webViewLoader = new WebViewLoader(context, fileViewModel, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6);
                composer.updateRememberedValue(webViewLoader);
                rememberedValue = webViewLoader;
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.endGroup(false);
            Buttons.button(function0, null, this.$enabled, null, null, null, null, null, null, ExportComposables.printContent, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
