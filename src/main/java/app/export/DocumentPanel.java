/*
 * Supplies four composable bodies, picked by the kind passed at construction, that all read the
 * same state holder. Kinds 0 and 1, and any other value, each keep one ToggleStateAction built
 * from state. They pass it as the first argument to e1_2.e, each with a different ColorTokens
 * value. Kind 2 instead lays out rows with the file name, size, MIME type, character count and
 * word count of the DocumentData held in state. Every kind returns Unit.
 */
package app.export;

import G.e1_2;

import J.a0_2;
import J.l0_2;
import app.ui.helpers.AppHelpers;
import app.project.DocumentData;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import dev.soupslurpr.beautyxt.R;

public final class DocumentPanel implements l2.e_2 {
    /**
     * Read by every branch of i: three cases build their ToggleStateAction from it, and kind 2
     * reads its DocumentData fields through it.
     */
    public final a0_2 state;

    public DocumentPanel(a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Fixed for the instance; 0, 1 and 2 select their own case, and every other value falls to the
     * default case.
     */
    public final int kind;

    @Override // l2.e_2
    public final Object i(Object composerArg, Object changedArg) {
        a0_2 state = this.state;
        J.U_2 empty = J.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
        case 0:
        {
            J.p_2 $composer = (J.p_2) composerArg;
            int $changed2 = ((Number) changedArg).intValue();
            // When the low two bits of the changed value equal 2 (for example 6 & 3 == 2) and z()
            // returns true, only M() runs and the body is skipped.
            if (($changed2 & 3) == 2 && $composer.z()) {
                $composer.M();
            } else {
                $composer.R(-1657934834);
                boolean changed = $composer.f(state);
                Object it = $composer.I();
                // The object from I() is reused unless f(state) reports true or it is the empty
                // sentinel; only then is a new ToggleStateAction with code 8 built and handed to
                // b0, so one action lasts across passes where state is unchanged.
                if (changed || it == empty) {
                    it = new ToggleStateAction(state, 8);
                    $composer.b0(it);
                }
                l2.a_2 onDismiss = (l2.a_2) it;
                $composer.q(false);
                // The numeric arguments match across kinds 0, 1 and the default; only the action's
                // code and the ColorTokens value differ.
                e1_2.e(onDismiss, null, false, null, null, null, null, null, null,
                        ColorTokens.surfaceDimColor, $composer, 805306368, 510);
            }
            return unit;
        }
        case 1:
        {
            J.p_2 $composer = (J.p_2) composerArg;
            int $changed2 = ((Number) changedArg).intValue();
            if (($changed2 & 3) == 2 && $composer.z()) {
                $composer.M();
            } else {
                $composer.R(-1657497876);
                boolean changed = $composer.f(state);
                Object it = $composer.I();
                // Same reuse rule as kind 0, but the action gets code 15 and the call gets the
                // scrim color.
                if (changed || it == empty) {
                    it = new ToggleStateAction(state, 15);
                    $composer.b0(it);
                }
                l2.a_2 onDismiss = (l2.a_2) it;
                $composer.q(false);
                e1_2.e(onDismiss, null, false, null, null, null, null, null, null,
                        ColorTokens.scrimColor, $composer, 805306368, 510);
            }
            return unit;
        }
        case 2:
        {
            J.p_2 $composer = (J.p_2) composerArg;
            int $changed3 = ((Number) changedArg).intValue();
            if (($changed3 & 3) == 2 && $composer.z()) {
                $composer.M();
            } else {
                V.q_2 modifier = j2.b_2.k(androidx.compose.foundation.layout.c_2.a, j2.b_2.j($composer));
                s.b_2 arrangement = s.j_2.a;
                s.s_2 measurePolicy = s.q_2.a(new s.g_2(16), V.b_2.p, $composer, 54);
                int compositeKeyHash = $composer.P;
                l0_2 localMap = $composer.m();
                V.q_2 modifier2 = V.a_2.d($composer, modifier);
                t0.k_2.b.getClass();
                t0.i_2 factory = t0.j_2.b;
                $composer.V();
                if ($composer.O) $composer.l(factory);
                else $composer.e0();
                t0.h_2 measureBlock = t0.j_2.f;
                J.d_2.T($composer, measurePolicy, measureBlock);
                t0.h_2 localsBlock = t0.j_2.e;
                J.d_2.T($composer, localMap, localsBlock);
                t0.h_2 block = t0.j_2.g;
                Integer rememberedValue = Integer.valueOf(compositeKeyHash);
                // C.m_2.q runs when O is true or when the value from I() no longer equals the
                // current compositeKeyHash.
                if ($composer.O || !Intrinsics.areEqual($composer.I(), rememberedValue)) {
                    C.m_2.q(compositeKeyHash, $composer, compositeKeyHash, block);
                }
                t0.h_2 block2 = t0.j_2.d;
                J.d_2.T($composer, modifier2, block2);
                String label = m.f_2.o(R.string.name, $composer);
                // Each row calls state.getValue() again rather than keeping one DocumentData, so
                // every field comes from the holder's value at that moment.
                String value = (String) ((DocumentData) state.getValue()).fileName.getValue();
                AppHelpers.InfoRow(label, value, $composer, 0);
                String label2 = m.f_2.o(R.string.size, $composer);
                Object size = ((DocumentData) state.getValue()).fileSize.getValue();
                String sizeUnit = m.f_2.o(R.string.bytes, $composer);
                // Size is joined as value, space, unit text; a fileSize of 2048 gives "2048 "
                // followed by the bytes string.
                AppHelpers.InfoRow(label2, size + " " + sizeUnit, $composer, 0);
                $composer.R(-1884475787);
                String value2 = (String) ((DocumentData) state.getValue()).mimeType.getValue();
                AppHelpers.InfoRow(m.f_2.o(R.string.mime_type, $composer), value2, $composer, 0);
                $composer.q(false);
                String label3 = m.f_2.o(R.string.character_count, $composer);
                // The count is read as a Number and widened to long, so a stored 42 shows as "42"
                // whatever its boxed type.
                String value3 = String.valueOf(((Number) ((DocumentData) state.getValue()).characterCount.getValue()).longValue());
                AppHelpers.InfoRow(label3, value3, $composer, 0);
                String label4 = m.f_2.o(R.string.word_count, $composer);
                String value4 = String.valueOf(((Number) ((DocumentData) state.getValue()).wordCount.getValue()).longValue());
                AppHelpers.InfoRow(label4, value4, $composer, 0);
                // Closes with q(true), unlike the q(false) that follows each R call in this class.
                $composer.q(true);
            }
            return unit;
        }
        default:
        {
            J.p_2 $composer = (J.p_2) composerArg;
            int $changed2 = ((Number) changedArg).intValue();
            if (($changed2 & 3) == 2 && $composer.z()) {
                $composer.M();
            } else {
                $composer.R(-1658333142);
                boolean changed = $composer.f(state);
                Object it = $composer.I();
                if (changed || it == empty) {
                    // Reached by any kind other than 0, 1 or 2, for example 7; the action gets
                    // code 16 and the call gets the outline color.
                    it = new ToggleStateAction(state, 16);
                    $composer.b0(it);
                }
                l2.a_2 onDismiss = (l2.a_2) it;
                $composer.q(false);
                e1_2.e(onDismiss, null, false, null, null, null, null, null, null,
                        ColorTokens.outlineColor, $composer, 805306368, 510);
            }
            return unit;
        }
    }
}
}
