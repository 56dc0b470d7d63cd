/*
 * Acts as a one-argument callback whose meaning is fixed when it is built. With variant 0 the
 * argument is a Uri, and a non-null one is paired with the stored ProjectViewModel and Context
 * into an ExportPdfCoroutine that goes to x2.z_2.r. With any other variant the argument is the
 * list scope, which receives 106 entries through t.g_2.a in one fixed order: 103 shared
 * PrimaryKeys values, two entries built on each call around the stored Function0 values, then one
 * more shared value. Both paths return Unit.
 */
package app.export;

import android.content.Context;
import android.net.Uri;
import app.ui.ItemContent;
import app.ui.ExportPdfCoroutine;
import ui.PrimaryKeys;
import ui.ProjectViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * first and second change type with variant. Variant 0 expects a ProjectViewModel and a Context
 * and exports the project as PDF to a picked Uri. Any other variant expects two Function0 values
 * and fills a LazyColumn scope with a fixed sequence of entries.
 */
public final class ListContentCallback implements l2.c_2 {
    /**
     * Picks the branch in k: 0 is the PDF export, and every other value, such as 1 or 99, builds
     * the list.
     */
    public final int variant;
    /**
     * Holds a ProjectViewModel for variant 0 and a Function0 otherwise; k casts it without
     * checking, so a mismatch shows up only when k runs.
     */
    public final Object first;
    /**
     * Holds a Context for variant 0 and a Function0 otherwise, with the same unchecked cast in k.
     */
    public final Object second;

    /**
     * Arguments come in the order first, variant, second, and nothing is checked here.
     */
    public ListContentCallback(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object arg) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        // Every variant but 0 takes the list branch, so the variant given to the constructor
        // decides how arg is cast.
        switch (variant) {
            case 0:
                // A null arg passes the cast and is caught by the check below; a non-Uri throws
                // ClassCastException.
                Uri uri = (Uri) arg;
                if (uri != null) {
                    ProjectViewModel projectViewModel = (ProjectViewModel) first;
                    Context context = (Context) second;
                    // Only the Context is null-checked; the ProjectViewModel is used without a
                    // check.
                    Intrinsics.checkNotNullParameter(context, "context");
                    // invoke returns without waiting for ExportPdfCoroutine.
                    x2.z_2.r(androidx.lifecycle.J_2.l(projectViewModel), null, null, new ExportPdfCoroutine(projectViewModel, context, uri, null), 3);
                    break;
                }
                // Reached only for a null Uri: nothing starts, and Unit is still returned.
                break;
            default:
                // Any arg that is not a t.g_2 throws ClassCastException here, before an entry is
                // added.
                t.g_2 lazyListScope = (t.g_2) arg;
                // A null arg throws here, so a failed call adds no entries.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Positions 1 to 103 take shared static values from PrimaryKeys, so every callback
                // with a non-zero variant passes the very same objects there.
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey01);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey02);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey03);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey04);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey05);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey06);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey07);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey08);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey09);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey10);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey11);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey12);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey13);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey14);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey15);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey16);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey17);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey18);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey19);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey20);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey21);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey22);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey23);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey24);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey25);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey26);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey27);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey28);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey29);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey30);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey31);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey32);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey33);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey34);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey35);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey36);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey37);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey38);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey39);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey40);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey41);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey42);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey43);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey44);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey45);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey46);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey47);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey48);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey49);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey50);
                // The run continues without gaps to primaryKey103, one call per key; adding or
                // dropping a call shifts every later position, including the two built entries.
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey51);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey52);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey53);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey54);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey55);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey56);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey57);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey58);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey59);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey60);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey61);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey62);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey63);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey64);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey65);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey66);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey67);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey68);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey69);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey70);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey71);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey72);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey73);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey74);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey75);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey76);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey77);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey78);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey79);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey80);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey81);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey82);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey83);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey84);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey85);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey86);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey87);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey88);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey89);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey90);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey91);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey92);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey93);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey94);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey95);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey96);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey97);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey98);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey99);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey100);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey101);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey102);
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey103);
                // Positions 104 and 105 are built anew on each call because they wrap first and
                // second, and the ItemContent variants 0 and 1 keep the two apart. Both fields
                // must be Function0 here; a wrong type throws ClassCastException only after 103
                // entries have already been added.
                R.a_2 keyDescriptor = new R.a_2(-1869706052, new ItemContent((Function0) first, 0), true);
                t.g_2.a(lazyListScope, keyDescriptor);
                // Same construction with second and ItemContent variant 1; each call to k makes a
                // fresh R.a_2 for both positions.
                t.g_2.a(lazyListScope, new R.a_2(1540525437, new ItemContent((Function0) second, 1), true));
                // The last of the 106 entries is again a shared PrimaryKeys value.
                t.g_2.a(lazyListScope, PrimaryKeys.primaryKey106);
                break;
        }
        return unit;
    }
}
