/*
 * Acts as a one-argument callback that writes its argument into the MutableState given at
 * construction. FormContent remembers one instance per form field, using kinds 0 to 3, so each
 * field's edits land in that field's own state.
 */
package app.export;

import runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;


/**
 * Kinds 0–3 all store the input without leading and trailing whitespace. Any other kind stores the argument unchanged
 * and requires a Boolean.
 */
public final class TextSetter implements Function1 {
    public final int kind;
    public final MutableState $state$delegate;

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        MutableState mutableState = this.$state$delegate;
        switch (i) {
            case 0:
                String str = (String) obj;
                // A null argument throws here, before the state is touched.
                Intrinsics.checkNotNullParameter(str, "it");
                // Trimming drops leading and trailing whitespace, so "  a b \n" is stored as "a
                // b", and an input made only of spaces is stored as the empty string.
                mutableState.setValue(StringsKt.trim((CharSequence) str).toString());
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                mutableState.setValue(StringsKt.trim((CharSequence) str2).toString());
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                mutableState.setValue(StringsKt.trim((CharSequence) str3).toString());
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                mutableState.setValue(StringsKt.trim((CharSequence) str4).toString());
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                mutableState.setValue(obj);
                return Unit.INSTANCE;
        }
    }

    public TextSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.$state$delegate = mutableState;
    }
}
