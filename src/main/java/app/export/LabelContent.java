/*
 * Draws the label text for one form field. The kind selects which localized hint string is read,
 * and the flag decides whether a space and the localized optional string are appended. All four
 * branches take the same steps and differ only in the string resource and the replaceable group
 * key. FormContent creates one instance per field and wraps it as that field's label lambda.
 */
package app.export;

import runtime.Composer;

import widgets.TextLabels;

import dev.soupslurpr.beautyxt.R;

import resources.AppSettings;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only a kind and a flag, and every invocation rebuilds the label text from resources.
 */
public final class LabelContent implements Function2 {
    public final int kind;
    public final boolean $localized;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        boolean z = this.$localized;
        // Kinds 0, 1 and 2 have their own branch. Any other value, including a negative one, uses
        // the default branch, which reads XPORT_path_hint.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips when the change bits show nothing changed and the composer allows it,
                // which keeps the label already drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String localized = AppSettings.getLocalized(R.string.XPORT_text_hint, composer);
                    // The suffix lookup sits in its own replaceable group, and each branch uses a
                    // different fixed key.
                    composer.startReplaceableGroup(-547749697);
                    // With the flag true, a hint H and suffix S give "H S". With it false, the
                    // suffix is the empty string and the hint stands alone.
                    String localized2 = z ? Intrinsics.stringPlus(" ", AppSettings.getLocalized(R.string.r_localize_optional, composer)) : "";
                    composer.endGroup(false);
                    // Only the combined text is supplied; every style argument is left null, zero
                    // or false.
                    TextLabels.text(localized + localized2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String localized3 = AppSettings.getLocalized(R.string.XPORT_note_hint, composer2);
                    composer2.startReplaceableGroup(-547714432);
                    String localized4 = z ? Intrinsics.stringPlus(" ", AppSettings.getLocalized(R.string.r_localize_optional, composer2)) : "";
                    composer2.endGroup(false);
                    TextLabels.text(localized3 + localized4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String localized5 = AppSettings.getLocalized(R.string.XPORT_subtitle_hint, composer3);
                    composer3.startReplaceableGroup(-547679330);
                    String localized6 = z ? Intrinsics.stringPlus(" ", AppSettings.getLocalized(R.string.r_localize_optional, composer3)) : "";
                    composer3.endGroup(false);
                    TextLabels.text(localized5 + localized6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    String localized7 = AppSettings.getLocalized(R.string.XPORT_path_hint, composer4);
                    composer4.startReplaceableGroup(-547644063);
                    String localized8 = z ? Intrinsics.stringPlus(" ", AppSettings.getLocalized(R.string.r_localize_optional, composer4)) : "";
                    composer4.endGroup(false);
                    TextLabels.text(localized7 + localized8, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    public LabelContent(int i, boolean z) {
        this.kind = i;
        this.$localized = z;
    }
}
