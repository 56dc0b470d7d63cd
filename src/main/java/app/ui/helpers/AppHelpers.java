/*
 * Gathers static helpers for the UI: geometry for ellipsized text lines and selection hits,
 * arithmetic on packed text ranges, a parser for date and time tokens, span and size conversions,
 * small collection and array utilities, continuation plumbing, and several composables. Most
 * composables first combine the caller's changed bits with composer checks into dirty ints. They
 * skip their body only when every slot holds the marker 2 and composer.z() returns true, and in
 * either case they store a restart block in the scope returned by composer.s(). AppScaffold
 * remembers the navigation controller, the dialog and menu flags, and one activity-result launcher
 * per file action, then hands them to the top-bar and content lambdas. The selection helpers build
 * on getSelectionOffset. startCoroutine chains wrapContinuation and resolveIntercepted, and
 * reports failures through wrapFailure.
 */
package app.ui.helpers;

import C0.F_2;
import C0.H_2;
import C0.J_2;
import C0.K_2;

import D0.A_2;
import D0.C_2;

import G.K1_2;
import G.T1_2;
import G.U1_2;
import G.c1_2;
import G.l1_2;

import J.T0_2;
import J.U0_2;
import J.U_2;
import J.a0_2;
import J.l0_2;
import J.q0;
import J.y_2;

import S.o_2;

import V.p_2;
import V.q_2;

import a2.v_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Layout;
import android.text.Spannable;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.export.AppScreen;
import app.export.AppTopBar;
import app.export.DocumentExportCallback;
import app.export.OpenProjectFileCallback;
import app.export.FileEditCallback;
import app.export.FileTypeRowBlock;
import app.export.AppScaffoldBlock;
import app.export.InfoRowBlock;
import app.export.MainContent;
import app.export.ListContentCallback;
import app.export.RandomTextFactory;
import app.export.ScreenTitle;
import app.export.TopBarActions;
import app.export.TopBarBlock;
import app.export.TopBarDefaults;
import app.export.TypstProjectOpener;

import app.ui.PreferencesUiState;
import app.ui.PreferencesViewModel;

import app.project.DonationComposables;
import ui.FileViewModel;
import app.project.NavigationIconContent;
import app.project.DonationSectionBlock;
import ui.ProjectViewModel;
import app.project.PrivacyPolicyAndLicenseComposables;
import app.project.PrivacyPolicyAndLicenseScreenBlock;
import app.project.PrivacyPolicyAndLicenseContent;

import app.state.MutableStateFactory;

import c0.G_2;

import d1.u_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import m2.z_2;

import o.n0_2;

import q.f0_2;

import r0.r_2;

import s.P_2;
import s.Y_2;
import s.s_2;

import t0.D;
import t0.E;
import t0.o0_2;

import u0.J0_2;

import x2.t_2;

import y.Q_2;
import y.p0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppHelpers {
    /**
     * Public, static and mutable. Nothing in this class reads or writes it, so it stays null
     * unless other code assigns it.
     */
    public static h0.f_2 defaultHolder;

    // Horizontal shift needed to keep an ellipsized left-to-right line inside the layout.
    public static final float ellipsisShiftLeft(Layout layout, int line, Paint paint) {
        // Returns 0 unless the line is ellipsized, its paragraph direction is 1, and lineLeft is
        // negative, so the laid-out line begins before the layout's left edge. Otherwise the
        // result is the distance that moves the visible part, from the line start through the
        // ellipsis glyph, to the place the alignment case picks.
        float lineLeft = layout.getLineLeft(line);
        A_2 ellipsisConfig = C_2.a;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // ellipsisStartX is the distance from the line's left to the first ellipsized
            // character. Adding the measured width of U+2026 gives visibleWidth, the span that
            // must fit inside layout.getWidth().
            float ellipsisStartX = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float visibleWidth = paint.measureText("\u2026") + ellipsisStartX;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float shift;
            float offset;
            // Alignment case 1 of the switch map centres the visible span. Every other case,
            // including a null alignment mapped to -1, puts its end at the layout width. Example:
            // width 100, lineLeft -20, ellipsisStartX 70 and an ellipsis 10 wide give visibleWidth
            // 80. Case 1 returns 10 + 20 = 30, and any other case returns 20 + 20 = 40.
            if ((paragraphAlignment == null ? -1
                    : F0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                shift = Math.abs(lineLeft);
                offset = (layout.getWidth() - visibleWidth) / 2.0F;
            } else {
                shift = Math.abs(lineLeft);
                offset = layout.getWidth() - visibleWidth;
            }
            return offset + shift;
        }
        return 0.0F;
    }

    // Horizontal shift needed to keep an ellipsized right-to-left line inside the layout.
    public static final float ellipsisShiftRight(Layout layout, int line, Paint paint) {
        A_2 ellipsisConfig = C_2.a;
        // Mirrors ellipsisShiftLeft for lines with paragraph direction -1 whose lineRight passes
        // layout.getWidth(). Example: width 100, lineRight 120, ellipsis start at 50 and an
        // ellipsis 10 wide give visibleWidth 80 and shift -20. Case 1 returns -20 - 10 = -30, and
        // any other case returns -20 - 20 = -40.
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int unknownAlignment = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // ellipsisEndX runs from the horizontal position of the ellipsis start to
                // lineRight. Together with the glyph width it forms visibleWidth.
                float ellipsisEndX = layout.getLineRight(line) - primaryHorizontal;
                float visibleWidth = paint.measureText("\u2026") + ellipsisEndX;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float shift;
                float offset;
                if ((paragraphAlignment != null
                        ? F0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]
                        : unknownAlignment) == 1) {
                    shift = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - visibleWidth) / 2.0F;
                } else {
                    shift = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - visibleWidth;
                }
                return shift - offset;
            }
        }
        return 0.0F;
    }

    /**
     * Maps position to a line of multiParagraph and returns that line only if position passes all
     * four limit tests below, each widened by touchSlop; otherwise it returns -1. touchSlop comes
     * from viewConfiguration.c() and is 0 when no configuration is given, so the tests are then
     * exact.
     */
    public static final int findLineIndexAt(C0.n_2 multiParagraph, long position, J0_2 viewConfiguration) {
        float touchSlop;
        if (viewConfiguration != null) {
            touchSlop = viewConfiguration.c();
        } else {
            touchSlop = 0.0F;
        }
        // The line is chosen from b0.b_2.e(position) alone. The tests that follow reject positions
        // beyond that line's limits, so a point well outside the text gives -1 rather than the
        // nearest line.
        int line = multiParagraph.c(b0.b_2.e(position));
        if (!(b0.b_2.e(position) < multiParagraph.d(line) - touchSlop)
                && !(b0.b_2.e(position) > multiParagraph.b(line) + touchSlop)
                && !(b0.b_2.d(position) < -touchSlop)
                && !(b0.b_2.d(position) > multiParagraph.d + touchSlop)) {
            return line;
        }
        return -1;
    }

    // Walks the node chain depth-first and returns the first matching target node.
    public static final o0_2 findFirstFocusNode(E layoutNode) {
        // The walk starts at layoutNode.z.f and follows the i links. Bit 8 of g is tested on the
        // head and again after each node, so the outer loop ends as soon as a node's g lacks that
        // bit, and never starts when the head's g lacks it.
        p_2 node = (p_2) layoutNode.z.f;
        int aggregateFlags = node.g & 8;
        p_2 found = null;
        if (aggregateFlags != 0) {
            search: for (; node != null; node = node.i) {
                // Only nodes whose own f has bit 8 are searched. Inside, a depth-first search over
                // delegates runs: an o0_2 is accepted when its V() returns true, and a t0.n_2 is
                // opened by scanning its r chain for children with bit 8.
                if ((node.f & 8) != 0) {
                    p_2 current = node;
                    L.d_2 stack = null;
                    while (current != null) {
                        if (current instanceof o0_2) {
                            if (((o0_2) current).V()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.f & 8) != 0 && current instanceof t0.n_2) {
                            p_2 child = ((t0.n_2) current).r;
                            // With exactly one matching child, the search descends into it
                            // directly without using the stack. With two or more, the stack is
                            // created lazily with room for 16 and receives the pending current
                            // node plus every further match.
                            int matchCount = 0;
                            for (; child != null; child = child.i) {
                                if ((child.f & 8) != 0) {
                                    if (++matchCount == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new L.d_2(new p_2[16]);
                                        }
                                        // current becomes null after the first push, so it is
                                        // pushed at most once per delegate scan, however many
                                        // children match.
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (matchCount == 1) {
                                continue;
                            }
                        }
                        // Reached after a rejected o0_2, a node that is not a delegate, or a
                        // delegate with zero or several matches. The search goes on with whatever
                        // t0.f_2.f yields for the stack, and the inner loop ends when that is
                        // null.
                        current = t0.f_2.f(stack);
                    }
                }
                if ((node.g & 8) == 0) {
                    break;
                }
            }
        }
        // Returns null when no o0_2 whose V() returns true is found.
        return (o0_2) found;
    }

    // Last element of a progression from start to end with the given step.
    public static final int clampToStep(int start, int end, int step) {
        // For a positive step with start < end, end is lowered by the gap between the remainders
        // of end and start modulo step, each made non-negative. Example: start 0, end 10, step 3
        // gives remainders 1 and 0, so the result is 9, the last of 0, 3, 6, 9. With start 1 the
        // remainders agree and 10 is returned.
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                int endRemainder = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int difference = (endRemainder - (startMod < 0 ? startMod + step : startMod)) % step;
                end -= difference < 0 ? difference + step : difference;
            }
        } else {
            // A zero step throws. A negative step is handled through its magnitude and raises end
            // instead. Example: start 10, end 0, step -3 gives 10 mod 3 = 1 and 0 mod 3 = 0, so
            // end becomes 1, the last of 10, 7, 4, 1. When start is not past end in the step's
            // direction, end is returned unchanged.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start > end) {
                int negatedStep = -step;
                int startMod = start % negatedStep;
                int startRemainder = startMod < 0 ? startMod + negatedStep : startMod;
                int endMod = end % negatedStep;
                int difference = (startRemainder - (endMod < 0 ? endMod + negatedStep : endMod)) % negatedStep;
                end += difference < 0 ? difference + negatedStep : difference;
            }
        }
        return end;
    }

    /**
     * Returns the J_2.b field when the selection state has no layout result or no coordinates yet.
     * Otherwise it shifts rect by coordinates.l(0L) and passes it to the paragraph's f with the
     * given granularity and F_2.b as the strategy; getSelectionRange calls this once per
     * rectangle.
     */
    public static final long getSelectionOffset(Q_2 selectionState, b0.c_2 rect, int granularity) {
        p0_2 layoutResult = selectionState.d();
        C0.n_2 multiParagraph;
        if (layoutResult != null) {
            multiParagraph = layoutResult.a.b;
        } else {
            multiParagraph = null;
        }
        r_2 coordinates = selectionState.c();
        C0.E inclusionStrategy = F_2.b;
        return multiParagraph != null && coordinates != null
                ? multiParagraph.f(rect.i(coordinates.l(0L)), granularity, inclusionStrategy) : J_2.b;
    }

    /**
     * Takes the five bits of value that start at bit shift. Example: value 864 (binary 1101100000)
     * with shift 5 gives 27 (11011). The shift runs before the mask because >> binds tighter than
     * &.
     */
    public static final int extractBits(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Continuations that are not f2.c_2 are returned as given. For an f2.c_2 the result is cached
     * in its field f, so the interceptor lookup in its context l() under key d2.e_2.d runs only
     * while f is null, and later calls return the cached object.
     */
    public static d2.d_2 resolveIntercepted(d2.d_2 continuation) {
        f2.c_2 continuationImpl;
        if (continuation instanceof f2.c_2) {
            continuationImpl = (f2.c_2) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            continuation = continuationImpl.f;
            if (continuation == null) {
                d2.f_2 interceptor = (d2.f_2) continuationImpl.l().y(d2.e_2.d);
                d2.d_2 intercepted;
                // Without an interceptor the continuation itself is stored, which still fills f
                // and stops repeated lookups. With one, it is wrapped in C2.g_2 together with the
                // interceptor cast to t_2.
                if (interceptor != null) {
                    t_2 dispatcher = (t_2) interceptor;
                    intercepted = new C2.g_2(dispatcher, continuationImpl);
                } else {
                    intercepted = continuationImpl;
                }
                continuationImpl.f = intercepted;
                continuation = intercepted;
            }
        }
        return continuation;
    }

    public static final boolean isPunctuationCodePoint(int codePoint) {
        int type = Character.getType(codePoint);
        // Only the seven punctuation categories count. Symbols and math signs do not.
        return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION
                || type == Character.END_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION
                || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.OTHER_PUNCTUATION
                || type == Character.START_PUNCTUATION;
    }

    /**
     * Reads DebugFlags.DEV_MODE on each call.
     */
    public static boolean isDevMode() {
        return DebugFlags.DEV_MODE;
    }

    public static final boolean isWhitespaceChar(int codePoint) {
        // Character.isWhitespace excludes the no-break space U+00A0, so it is added here.
        return Character.isWhitespace(codePoint) || codePoint == '\u00A0';
    }

    /**
     * Builds on isWhitespaceChar, so the no-break space also counts. For example, space and tab
     * return true, while '\n' and U+2028 return false.
     */
    public static final boolean isSpaceNotLineBreak(int codePoint) {
        if (isWhitespaceChar(codePoint)) {
            int type = Character.getType(codePoint);
            // This excludes the PARAGRAPH_SEPARATOR and LINE_SEPARATOR categories and '\n'. Other
            // whitespace controls such as '\r' still return true.
            if (type != Character.PARAGRAPH_SEPARATOR && type != Character.LINE_SEPARATOR && codePoint != '\n') {
                return true;
            }
        }
        return false;
    }

    /**
     * Collections.singletonList gives a fixed list of size one that also accepts a null element.
     * Any add, remove or set on it throws UnsupportedOperationException.
     */
    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        return list;
    }

    // Parses time, day-of-month, month and year tokens into epoch millis.
    public static long parseDateToMillis(int end, String input) {
        // Tokens are runs of characters that findFirstInvalidChar accepts: digits, ASCII letters,
        // ':', control characters other than tab, and anything at U+007F or above. Space, tab and
        // the other printable ASCII signs separate tokens. Only input before end is scanned, and
        // each field starts at -1 to mark it as not yet seen.
        int position = findFirstInvalidChar(input, 0, end, false);
        Matcher matcher = G2.j_2.m.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        // Each pass takes the token from position to the next separator. The inverted scan starts
        // one past position, so a token is never empty. The next pass then resumes one past that
        // separator.
        for (; position < end; position = findFirstInvalidChar(input, tokenEnd, end, false)) {
            tokenEnd = findFirstInvalidChar(input, position + 1, end, true);
            matcher.region(position, tokenEnd);
            // Patterns are tried in a fixed order, G2.j_2.m, then l, then k, then j, and each only
            // while its field is still -1. The first token that matches a pattern wins, and a
            // later token matching the same pattern falls through to the next one.
            token: {
                // G2.j_2.m supplies three groups, parsed as hour, minute and second, so all three
                // are set from one token.
                if (hour == -1 && matcher.usePattern(G2.j_2.m).matches()) {
                    String hourText = matcher.group(1);
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(G2.j_2.l).matches()) {
                    String dayText = matcher.group(1);
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    if (month == -1) {
                        Pattern monthPattern = G2.j_2.k;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            Locale locale = Locale.US;
                            String monthLower = monthText.toLowerCase(locale);
                            String monthPatternText = monthPattern.pattern();
                            // The month number is the result of v2.f_2.K on the pattern's own text
                            // and the lowercased match, divided by 4. Locale.US keeps the
                            // lowercasing independent of the device locale.
                            month = v2.f_2.K(monthPatternText, monthLower, 0, false, 6) / 4;
                            break token;
                        }
                    }
                    if (year == -1 && matcher.usePattern(G2.j_2.j).matches()) {
                        String yearText = matcher.group(1);
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            // Steps over the separator that ended the token before the next scan.
            tokenEnd++;
        }
        // Two-digit years are expanded: 70 to 99 gain 1900 and 0 to 69 gain 2000, and the two
        // checks never both apply. A year still below 1601 is rejected, and so is a missing year,
        // which stays -1.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Every other field must have been seen and be in range: month not -1, day 1 to 31, hour 0
        // to 23, minute and second 0 to 59. Each failure throws IllegalArgumentException with the
        // same message, so the message does not say which field failed.
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The calendar is not lenient, so a day the month lacks, such as 31 in a 30-day month,
        // passes the checks above but makes getTimeInMillis throw IllegalArgumentException. The
        // month is set minus one because Calendar months count from 0. The zone comes from
        // H2.b_2.d.
        Calendar calendar = new GregorianCalendar(H2.b_2.d);
        calendar.setLenient(false);
        // Milliseconds are zeroed, so the result always falls on a whole second.
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * The unit type of textUnit picks the branch. For the first constant, density.H(textUnit) is
     * returned directly unless density.p() exceeds 1.05. In that case fontSize is scaled by the
     * ratio of O0.m_2.c(textUnit) to O0.m_2.c(density.X(fontSize)). For the second constant,
     * O0.m_2.c(textUnit) is the multiplier, so 1.5 with fontSize 20 gives 30. Any other type
     * yields Float.NaN instead of throwing.
     */
    public static final float toPixels(long textUnit, float fontSize, O0.b_2 density) {
        long unitType = O0.m_2.b(textUnit);
        float scale;
        if (O0.n_2.a(unitType, 4294967296L)) {
            if (!(density.p() > 1.05)) {
                return density.H(textUnit);
            }
            long baseSize = density.X(fontSize);
            scale = O0.m_2.c(textUnit) / O0.m_2.c(baseSize);
        } else {
            if (!O0.n_2.a(unitType, 8589934592L)) {
                return Float.NaN;
            }
            scale = O0.m_2.c(textUnit);
        }
        return scale * fontSize;
    }

    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        // A color value of 16 adds no span. With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at either
        // edge is not covered.
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(G_2.B(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * On API 30 and later the work goes to u_2.a. Older releases toggle the 0x700 bits of the
     * decor view's systemUiVisibility instead: they clear those bits when enabled is true and set
     * them otherwise, leaving every other flag as it was.
     */
    public static void setLightStatusBars(Window window, boolean enabled) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            u_2.a(window, enabled);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(enabled ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
        }
    }

    /**
     * Only the two unit types that toPixels handles get a span. The first becomes an
     * AbsoluteSizeSpan of o2.a_2.J(density.H(size)) with dip false, so the span reads it as
     * pixels. The second becomes a RelativeSizeSpan with factor O0.m_2.c(size). Any other type
     * leaves the text untouched, and both spans use SPAN_EXCLUSIVE_EXCLUSIVE.
     */
    public static final void setTextSizeSpan(Spannable spannable, long size, O0.b_2 density, int start, int end) {
        long unitType = O0.m_2.b(size);
        if (O0.n_2.a(unitType, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(o2.a_2.J(density.H(size)), false), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (O0.n_2.a(unitType, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(O0.m_2.c(size)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Builds the continuation with wrapContinuation, intercepts it through resolveIntercepted, and
     * hands it to C2.a_2.i with Unit.INSTANCE. If any step throws, completion first receives the
     * throwable wrapped by wrapFailure through t. The same throwable is then rethrown, so the
     * caller sees it as well.
     */
    public static void startCoroutine(l2.e_2 block, x2.a_2 receiver, x2.a_2 completion) {
        try {
            C2.a_2.i(resolveIntercepted(wrapContinuation(receiver, completion, block)), Unit.INSTANCE, null);
            return;
        } catch (Throwable e) {
            completion.t(wrapFailure(e));
            throw e;
        }
    }

    /**
     * Never returns normally.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * A Z1.i_2 result carries a throwable in field d, which is rethrown through rethrowUnchecked,
     * so checked exceptions escape without a throws clause. Any other value, null included,
     * returns quietly.
     */
    public static final void throwOnFailure(Object result) {
        if (result instanceof Z1.i_2) {
            throw AppHelpers.<RuntimeException>rethrowUnchecked(((Z1.i_2) result).d);
        }
    }

    /**
     * Size 0 returns the shared a2.u_2.d, and size 1 returns a singleton of a2.l_2.n0(list).
     * Larger lists get an unmodifiable wrapper over a fresh ArrayList copy, so later changes to
     * the argument do not show in the result.
     */
    public static final List toUnmodifiableList(ArrayList list) {
        int size = list.size();
        return size != 0
                ? size != 1 ? Collections.unmodifiableList(new ArrayList<>(list))
                : Collections.singletonList(a2.l_2.n0(list)) : a2.u_2.d;
    }

    /**
     * Splits by size as toUnmodifiableList does. An empty map gives v_2.d, and one entry becomes
     * Collections.singletonMap of that entry's key and value. Larger maps are copied into a
     * LinkedHashMap, so the result keeps the argument's iteration order and is detached from it.
     */
    public static final Map toUnmodifiableMap(Map map) {
        int size = map.size();
        Map result;
        if (size != 0) {
            if (size != 1) {
                result = Collections.unmodifiableMap(new LinkedHashMap<>(map));
            } else {
                Map.Entry entry = (Map.Entry) a2.l_2.m0((Iterable) map.entrySet());
                result = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            result = v_2.d;
        }
        return result;
    }

    /**
     * Rounds to one decimal: it scales by 10, truncates toward zero, and adds one when the dropped
     * part is at least 0.5. Example: 2.46 scales to about 24.6, truncates to 24, rounds to 25 and
     * prints as 2.5. NaN and the infinities are spelled out first, since casting them to int would
     * give 0 or the int limits.
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    // Moves a packed text range so that it stays valid after the deleted range is removed.
    public static final long adjustRangeForDeletion(long range, long deleted) {
        // start and end come from range through J_2.e and J_2.d. The same accessors give deleted's
        // start and end, and J_2.c(deleted) is used as the deleted length.
        int start = J_2.e(range);
        int end = J_2.d(range);
        int length;
        // The two ranges overlap when each starts before the other ends. If deleted covers range,
        // range collapses to an empty range at deleted's start. If range covers deleted, end
        // shrinks by the length. Otherwise the overlap is partial, at one side.
        if (J_2.e(deleted) < J_2.d(range) && J_2.e(range) < J_2.d(deleted)) {
            if (J_2.e(deleted) <= J_2.e(range) && J_2.d(range) <= J_2.d(deleted)) {
                start = J_2.e(deleted);
                end = start;
            } else if (J_2.e(range) <= J_2.e(deleted) && J_2.d(deleted) <= J_2.d(range)) {
                length = J_2.c(deleted);
                end -= length;
            } else {
                // In a partial overlap, if deleted starts after start it cut the tail, and end
                // moves back to deleted's start. Otherwise it cut the head, so start moves to
                // deleted's start and end shrinks by the length. Example: range 10 to 20 with 15
                // to 25 deleted becomes 10 to 15; with 5 to 12 deleted (length 7) it becomes 5 to
                // 13.
                int deletedStart = J_2.e(deleted);
                if (start >= J_2.d(deleted) || deletedStart > start) {
                    end = J_2.e(deleted);
                } else {
                    start = J_2.e(deleted);
                    length = J_2.c(deleted);
                    end -= length;
                }
            }
        } else if (end > J_2.e(deleted)) {
            start -= J_2.c(deleted);
            length = J_2.c(deleted);
            end -= length;
        }
        // Repacks the adjusted pair with AboutScreenUtils.textRange, in the same form as the
        // inputs.
        return AboutScreenUtils.textRange(start, end);
    }

    /**
     * Wraps completion in e2.d_2 when its context is d2.j_2.d and in e2.e_2 otherwise. It then
     * invokes block with receiver and that wrapper and returns the result directly; unlike
     * startCoroutine, resolveIntercepted is not called.
     */
    public static Object runSuspendBlock(l2.e_2 block, Object receiver, d2.d_2 completion) {
        d2.i_2 context = completion.l();
        f2.a_2 continuation = context == d2.j_2.d ? new e2.d_2(completion) : new e2.e_2(completion, context);
        z_2.d(2, block);
        return block.i(receiver, continuation);
    }

    /**
     * Resolves the current screen from the navigation back stack and remembers the dialog and menu
     * flags plus one activity-result launcher per file action. It then passes them to the top-bar
     * lambda (AppTopBar) and the content lambda (MainContent) of l1_2.a.
     */
    public static final void AppScaffold(FileViewModel fileViewModel, ProjectViewModel projectViewModel,
            PreferencesViewModel preferencesViewModel, boolean openedToView, boolean openedToEdit, J.p_2 composer,
            int changed) {
        V.n_2 modifier = V.n_2.a;
        composer.T(318404007);
        int dirty;
        // Six 3-bit slots (modifier, fileViewModel, the two view models and the two flags) are
        // filled where the caller left them at 0: 4 when the composer check returns true, 2 when
        // it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(fileViewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(projectViewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(preferencesViewModel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(openedToView) ? 16384 : 8192;
        }
        // The body is skipped only when bit 0 is clear, each of the six slots holds 2, and
        // composer.z() returns true. Example: changed 0 with every composer check false gives
        // dirty = 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, exactly the tested value. One check
        // returning true raises its slot to 4 and forces the body to run.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.g(openedToEdit) ? 131072 : 65536) : dirty) & 0x12493)
                == 74898 && composer.z()) {
            composer.M();
        } else {
            // navController comes from rememberSaveable with no inputs. Its saver is an A.z_2
            // built from x1.p_2.e and an f0_2 holding the context, and D(10, context) is the init
            // argument. The composer.S and composer.q(false) calls bracket this group.
            w1.F_2[] navigators = new w1.F_2[0];
            composer.S(-312215566);
            U0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            Object[] navigatorInputs = Arrays.copyOf(navigators, 0);
            x1.p_2 saverHelper = x1.p_2.e;
            f0_2 restoreLambda = new f0_2(14, context);
            A.z_2 defaultSaver = o_2.a;
            w1.A_2 navController = (w1.A_2) AboutScreenUtils.rememberSaveable(navigatorInputs,
                    new A.z_2(saverHelper, 11, restoreLambda), new D(10, context), composer, 72, 4);
            composer.q(false);
            composer.S(-120375203);
            T0_2 backStackEntryState = J.d_2.u(navController.D, null, null, composer, 56, 2);
            composer.q(false);
            w1.h_2 backStackEntry = (w1.h_2) backStackEntryState.getValue();
            w1.v_2 destination;
            String route;
            // When there is no entry yet, or it lacks a destination or a route, the "Start" route
            // is used. AppScreen.valueOf throws IllegalArgumentException for a name that is not a
            // constant, so each route the controller can report must match an AppScreen constant.
            if (backStackEntry == null || (destination = backStackEntry.e) == null || (route = destination.j) == null) {
                route = "Start";
            }
            AppScreen currentScreen = AppScreen.valueOf(route);
            boolean isTypstProject = currentScreen == AppScreen.TypstProject;
            Context currentContext = (Context) composer.k(localContext);
            // The three view-model flows are read as state objects on every composition.
            // preferencesUiState is also a key of the three FileEditCallback instances below, so a
            // new preferences state rebuilds them.
            a0_2 fileUiState = J.d_2.v(fileViewModel.state, composer, 0);
            a0_2 projectUiState = J.d_2.v(projectViewModel.state, composer, 0);
            a0_2 preferencesUiState = J.d_2.v(preferencesViewModel.uiStateHolder, composer, 0);
            Object[] markdownFullscreenInputs = new Object[0];
            composer.R(2073198578);
            // composer.I() returns the stored slot value. When that value equals the sentinel
            // J.l_2.a, the factory is created and stored with composer.b0, so each
            // MutableStateFactory is built once per call site. The nine flags below each use their
            // own factory index, from 2 to 10.
            Object markdownFullscreenFactory = composer.I();
            U_2 empty = J.l_2.a;
            if (markdownFullscreenFactory == empty) {
                markdownFullscreenFactory = new MutableStateFactory(2);
                composer.b0(markdownFullscreenFactory);
            }
            l2.a_2 markdownFullscreenInit = (l2.a_2) markdownFullscreenFactory;
            composer.q(false);
            a0_2 markdownFullscreenState = (a0_2) AboutScreenUtils.rememberSaveable(markdownFullscreenInputs, null,
                    markdownFullscreenInit, composer, 3072, 6);
            // Each launcher pairs a contract with a remembered callback. The callback is rebuilt
            // when composer.h or composer.f returns true for any of its inputs, not only when the
            // slot holds the sentinel, so it captures the current view model, context, controller
            // and states.
            f.b_2 openDocumentContract = new f.b_2(0);
            composer.R(2073202630);
            boolean openDocumentChanged = composer.h(fileViewModel) | composer.f(preferencesUiState)
                    | composer.f(markdownFullscreenState) | composer.h(currentContext) | composer.h(navController);
            Object openDocumentCallback = composer.I();
            if (openDocumentChanged || openDocumentCallback == empty) {
                // The last argument, 0 here and 1 and 2 in the text and markdown creators below,
                // is the only one that differs among the three FileEditCallback instances.
                FileEditCallback callback = new FileEditCallback(fileViewModel, currentContext, navController,
                        preferencesUiState, markdownFullscreenState, 0);
                composer.b0(callback);
                openDocumentCallback = callback;
            }
            l2.c_2 openDocumentResult = (l2.c_2) openDocumentCallback;
            composer.q(false);
            c.i_2 openDocumentLauncher = AboutScreenUtils.rememberActivityLauncher(openDocumentContract,
                    openDocumentResult, composer);
            // The f.a_2 contracts take a MIME type: text/plain here, then text/markdown,
            // text/html, the word-processing document type, application/pdf and typst/application
            // below. The f.b_2 contracts take 0 or 1 instead.
            f.a_2 createTextContract = new f.a_2("text/plain");
            composer.R(2073218982);
            boolean createTextChanged = composer.h(fileViewModel) | composer.f(preferencesUiState)
                    | composer.f(markdownFullscreenState) | composer.h(currentContext) | composer.h(navController);
            Object createTextCallback = composer.I();
            if (createTextChanged || createTextCallback == empty) {
                FileEditCallback callback = new FileEditCallback(fileViewModel, currentContext, navController,
                        preferencesUiState, markdownFullscreenState, 1);
                composer.b0(callback);
                createTextCallback = callback;
            }
            l2.c_2 createTextResult = (l2.c_2) createTextCallback;
            composer.q(false);
            c.i_2 createTextFileLauncher = AboutScreenUtils.rememberActivityLauncher(createTextContract,
                    createTextResult, composer);
            f.a_2 createMarkdownContract = new f.a_2("text/markdown");
            composer.R(2073235270);
            boolean createMarkdownChanged = composer.h(fileViewModel) | composer.f(preferencesUiState)
                    | composer.f(markdownFullscreenState) | composer.h(currentContext) | composer.h(navController);
            Object createMarkdownCallback = composer.I();
            if (createMarkdownChanged || createMarkdownCallback == empty) {
                FileEditCallback callback = new FileEditCallback(fileViewModel, currentContext, navController,
                        preferencesUiState, markdownFullscreenState, 2);
                composer.b0(callback);
                createMarkdownCallback = callback;
            }
            l2.c_2 createMarkdownResult = (l2.c_2) createMarkdownCallback;
            composer.q(false);
            c.i_2 createMarkdownFileLauncher = AboutScreenUtils.rememberActivityLauncher(createMarkdownContract,
                    createMarkdownResult, composer);
            // openProjectLauncher and openProjectFileLauncher use identical contracts and keys.
            // They differ only in the TypstProjectOpener index, 0 and 1.
            f.b_2 openProjectContract = new f.b_2(1);
            composer.R(2073252684);
            boolean openProjectChanged = composer.h(projectViewModel) | composer.h(navController);
            Object openProjectCallback = composer.I();
            if (openProjectChanged || openProjectCallback == empty) {
                openProjectCallback = new TypstProjectOpener(projectViewModel, navController, 0);
                composer.b0(openProjectCallback);
            }
            l2.c_2 openProjectResult = (l2.c_2) openProjectCallback;
            composer.q(false);
            c.i_2 openProjectLauncher = AboutScreenUtils.rememberActivityLauncher(openProjectContract,
                    openProjectResult, composer);
            f.b_2 openProjectFileContract = new f.b_2(1);
            composer.R(2073264396);
            boolean openProjectFileChanged = composer.h(projectViewModel) | composer.h(navController);
            Object openProjectFileCallback = composer.I();
            if (openProjectFileChanged || openProjectFileCallback == empty) {
                openProjectFileCallback = new TypstProjectOpener(projectViewModel, navController, 1);
                composer.b0(openProjectFileCallback);
            }
            l2.c_2 openProjectFileResult = (l2.c_2) openProjectFileCallback;
            composer.q(false);
            c.i_2 openProjectFileLauncher = AboutScreenUtils.rememberActivityLauncher(openProjectFileContract,
                    openProjectFileResult, composer);
            Object[] fileInfoInputs = new Object[0];
            composer.R(2073272562);
            Object fileInfoFactory = composer.I();
            if (fileInfoFactory == empty) {
                fileInfoFactory = new MutableStateFactory(3);
                composer.b0(fileInfoFactory);
            }
            l2.a_2 fileInfoInit = (l2.a_2) fileInfoFactory;
            composer.q(false);
            a0_2 fileInfoDialogState = (a0_2) AboutScreenUtils.rememberSaveable(fileInfoInputs, null,
                    fileInfoInit, composer, 3072, 6);
            Object[] dropDownMenuInputs = new Object[0];
            composer.R(2073274898);
            Object dropDownMenuFactory = composer.I();
            if (dropDownMenuFactory == empty) {
                dropDownMenuFactory = new MutableStateFactory(4);
                composer.b0(dropDownMenuFactory);
            }
            l2.a_2 dropDownMenuInit = (l2.a_2) dropDownMenuFactory;
            composer.q(false);
            a0_2 dropDownMenuState = (a0_2) AboutScreenUtils.rememberSaveable(dropDownMenuInputs, null,
                    dropDownMenuInit, composer, 3072, 6);
            Object[] exportDropDownInputs = new Object[0];
            composer.R(2073277426);
            Object exportDropDownFactory = composer.I();
            if (exportDropDownFactory == empty) {
                exportDropDownFactory = new MutableStateFactory(5);
                composer.b0(exportDropDownFactory);
            }
            l2.a_2 exportDropDownInit = (l2.a_2) exportDropDownFactory;
            composer.q(false);
            a0_2 exportDropDownMenuState = (a0_2) AboutScreenUtils.rememberSaveable(exportDropDownInputs, null,
                    exportDropDownInit, composer, 3072, 6);
            Object[] printOptionsInputs = new Object[0];
            composer.R(2073279954);
            Object printOptionsFactory = composer.I();
            if (printOptionsFactory == empty) {
                printOptionsFactory = new MutableStateFactory(7);
                composer.b0(printOptionsFactory);
            }
            l2.a_2 printOptionsInit = (l2.a_2) printOptionsFactory;
            composer.q(false);
            a0_2 printOptionsDialogState = (a0_2) AboutScreenUtils.rememberSaveable(printOptionsInputs, null,
                    printOptionsInit, composer, 3072, 6);
            Object[] exportAsInputs = new Object[0];
            composer.R(2073282354);
            Object exportAsFactory = composer.I();
            if (exportAsFactory == empty) {
                exportAsFactory = new MutableStateFactory(6);
                composer.b0(exportAsFactory);
            }
            l2.a_2 exportAsInit = (l2.a_2) exportAsFactory;
            composer.q(false);
            a0_2 exportAsDialogState = (a0_2) AboutScreenUtils.rememberSaveable(exportAsInputs, null,
                    exportAsInit, composer, 3072, 6);
            Object[] shareAsInputs = new Object[0];
            composer.R(2073284722);
            Object shareAsFactory = composer.I();
            if (shareAsFactory == empty) {
                shareAsFactory = new MutableStateFactory(8);
                composer.b0(shareAsFactory);
            }
            l2.a_2 shareAsInit = (l2.a_2) shareAsFactory;
            composer.q(false);
            a0_2 shareAsDialogState = (a0_2) AboutScreenUtils.rememberSaveable(shareAsInputs, null,
                    shareAsInit, composer, 3072, 6);
            Object[] deleteFileInputs = new Object[0];
            composer.R(2073287186);
            Object deleteFileFactory = composer.I();
            if (deleteFileFactory == empty) {
                deleteFileFactory = new MutableStateFactory(9);
                composer.b0(deleteFileFactory);
            }
            l2.a_2 deleteFileInit = (l2.a_2) deleteFileFactory;
            composer.q(false);
            a0_2 deleteFileDialogState = (a0_2) AboutScreenUtils.rememberSaveable(deleteFileInputs, null,
                    deleteFileInit, composer, 3072, 6);
            // The HTML and word-processing exports key only on fileViewModel and the context, so
            // preference or flag changes do not rebuild their callbacks. The PDF export and both
            // OpenProjectFileCallback instances key on projectViewModel and the context, and the
            // latter two also on projectUiState.
            f.a_2 exportHtmlContract = new f.a_2("text/html");
            composer.R(2073291640);
            boolean exportHtmlChanged = composer.h(fileViewModel) | composer.h(currentContext);
            Object exportHtmlCallback = composer.I();
            if (exportHtmlChanged || exportHtmlCallback == empty) {
                exportHtmlCallback = new DocumentExportCallback(fileViewModel, currentContext, 0);
                composer.b0(exportHtmlCallback);
            }
            l2.c_2 exportHtmlResult = (l2.c_2) exportHtmlCallback;
            composer.q(false);
            c.i_2 exportHtmlLauncher = AboutScreenUtils.rememberActivityLauncher(exportHtmlContract,
                    exportHtmlResult, composer);
            f.a_2 exportDocxContract =
                    new f.a_2("application/vnd.openxmlformats-officedocument.wordprocessingml.document");
            composer.R(2073298264);
            boolean exportDocxChanged = composer.h(fileViewModel) | composer.h(currentContext);
            Object exportDocxCallback = composer.I();
            if (exportDocxChanged || exportDocxCallback == empty) {
                exportDocxCallback = new DocumentExportCallback(fileViewModel, currentContext, 1);
                composer.b0(exportDocxCallback);
            }
            l2.c_2 exportDocxResult = (l2.c_2) exportDocxCallback;
            composer.q(false);
            c.i_2 exportDocxLauncher = AboutScreenUtils.rememberActivityLauncher(exportDocxContract,
                    exportDocxResult, composer);
            f.a_2 exportPdfContract = new f.a_2("application/pdf");
            composer.R(2073306375);
            boolean exportPdfChanged = composer.h(projectViewModel) | composer.h(currentContext);
            Object exportPdfCallback = composer.I();
            if (exportPdfChanged || exportPdfCallback == empty) {
                exportPdfCallback = new ListContentCallback(projectViewModel, 0, currentContext);
                composer.b0(exportPdfCallback);
            }
            l2.c_2 exportPdfResult = (l2.c_2) exportPdfCallback;
            composer.q(false);
            c.i_2 exportPdfLauncher = AboutScreenUtils.rememberActivityLauncher(exportPdfContract,
                    exportPdfResult, composer);
            f.b_2 openProjectDocumentContract = new f.b_2(0);
            composer.R(2073315708);
            boolean openProjectDocumentChanged = composer.h(projectViewModel) | composer.h(currentContext)
                    | composer.f(projectUiState);
            Object openProjectDocumentCallback = composer.I();
            if (openProjectDocumentChanged || openProjectDocumentCallback == empty) {
                openProjectDocumentCallback = new OpenProjectFileCallback(projectViewModel, currentContext,
                        projectUiState, 0);
                composer.b0(openProjectDocumentCallback);
            }
            l2.c_2 openProjectDocumentResult = (l2.c_2) openProjectDocumentCallback;
            composer.q(false);
            c.i_2 openProjectDocumentLauncher = AboutScreenUtils.rememberActivityLauncher(
                    openProjectDocumentContract, openProjectDocumentResult, composer);
            f.a_2 createTypstContract = new f.a_2("typst/application");
            composer.R(2073334459);
            boolean createTypstChanged = composer.h(projectViewModel) | composer.h(currentContext)
                    | composer.f(projectUiState);
            Object createTypstCallback = composer.I();
            if (createTypstChanged || createTypstCallback == empty) {
                createTypstCallback = new OpenProjectFileCallback(projectViewModel, currentContext, projectUiState, 1);
                composer.b0(createTypstCallback);
            }
            l2.c_2 createTypstResult = (l2.c_2) createTypstCallback;
            composer.q(false);
            c.i_2 createTypstFileLauncher = AboutScreenUtils.rememberActivityLauncher(createTypstContract,
                    createTypstResult, composer);
            Object[] typstFullscreenInputs = new Object[0];
            composer.R(2073348690);
            Object typstFullscreenFactory = composer.I();
            if (typstFullscreenFactory == empty) {
                typstFullscreenFactory = new MutableStateFactory(10);
                composer.b0(typstFullscreenFactory);
            }
            l2.a_2 typstFullscreenInit = (l2.a_2) typstFullscreenFactory;
            composer.q(false);
            a0_2 typstFullscreenState = (a0_2) AboutScreenUtils.rememberSaveable(typstFullscreenInputs, null,
                    typstFullscreenInit, composer, 3072, 6);
            // A new seed is drawn from q2.d_2.e.b() on every composition, and composer.d(seed)
            // decides whether RandomTextFactory is rebuilt. The string itself comes from
            // rememberSaveable with no inputs and flag 0.
            int seed = q2.d_2.e.b();
            Object[] randomTextInputs = new Object[0];
            composer.R(2073352541);
            boolean seedChanged = composer.d(seed);
            Object randomTextFactory = composer.I();
            if (seedChanged || randomTextFactory == empty) {
                randomTextFactory = new RandomTextFactory(seed);
                composer.b0(randomTextFactory);
            }
            l2.a_2 randomTextInit = (l2.a_2) randomTextFactory;
            composer.q(false);
            String randomText = (String) AboutScreenUtils.rememberSaveable(randomTextInputs, null,
                    randomTextInit, composer, 0, 6);
            // Both lambdas are built by R.b_2.c with fixed keys. AppTopBar receives every dialog
            // and menu flag, the view model, the two project file launchers and the three export
            // launchers. MainContent receives the five open and create launchers, both opened
            // flags, randomText and the fullscreen flags. The states passed to AppTopBar are cast
            // to runtime.MutableState, so each must implement it.
            l1_2.a(null,
                    R.b_2.c(-1171611285,
                    new AppTopBar(navController, currentScreen, (runtime.MutableState) dropDownMenuState,
                    (runtime.MutableState) fileInfoDialogState, (runtime.MutableState) exportDropDownMenuState,
                    (runtime.MutableState) printOptionsDialogState, (runtime.MutableState) exportAsDialogState,
                    (runtime.MutableState) fileUiState, fileViewModel, currentContext,
                    (runtime.MutableState) shareAsDialogState, (runtime.MutableState) deleteFileDialogState,
                    openProjectDocumentLauncher, createTypstFileLauncher, (runtime.MutableState) markdownFullscreenState,
                    (runtime.MutableState) typstFullscreenState, (runtime.MutableState) preferencesUiState,
                    isTypstProject, exportHtmlLauncher, exportDocxLauncher, exportPdfLauncher), composer),
                    null, null, null, 0, 0L, 0L, null,
                    R.b_2.c(1192592246,
                    new MainContent(navController, openedToView, openedToEdit, randomText, openDocumentLauncher,
                    openProjectLauncher, createTextFileLauncher, createMarkdownFileLauncher, openProjectFileLauncher,
                    fileViewModel, preferencesUiState, projectViewModel, fileUiState, currentContext,
                    markdownFullscreenState, typstFullscreenState, preferencesViewModel), composer),
                    composer, 805306416);
        }
        // Runs whether or not the body was skipped. When composer.s() returns a scope, its d
        // receives an AppScaffoldBlock holding the same arguments and the original changed value,
        // not dirty.
        q0 scope = composer.s();
        if (scope != null) {
            scope.d = new AppScaffoldBlock(fileViewModel, projectViewModel, preferencesViewModel, openedToView, openedToEdit,
                    changed);
        }
    }

    public static final boolean readBooleanState(a0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Builds the app bar through G.E.c from three parts: a ScreenTitle for currentScreen, a
     * NavigationIconContent that uses navigateUp and canNavigateBack, and a TopBarActions lambda
     * holding every menu, dialog and callback parameter plus the menu text style. The delete-file
     * menu text comes from TopBarDefaults rather than a parameter, yet it still occupies a changed
     * slot.
     */
    public static final void TopBar(AppScreen currentScreen, boolean canNavigateBack, l2.a_2 navigateUp,
            boolean dropDownMenuShown, l2.a_2 onDropDownMenuButtonClicked, l2.a_2 onDropDownMenuDismissRequest,
            PreferencesUiState preferencesUiState, boolean fileInfoDialogShown,
            l2.a_2 onFileInfoDialogDismissRequest, l2.a_2 onFileInfoDropdownMenuItemClicked,
            R.a_2 fileInfoMenuItemText, R.a_2 fileInfoDialogText, l2.a_2 onSettingsDropdownMenuItemClicked,
            boolean exportDropdownMenuShown, l2.a_2 onExportDropdownMenuItemClicked,
            l2.a_2 onExportDropdownMenuDismissRequest, boolean printOptionsDialogShown,
            l2.a_2 onPrintOptionsDialogDismissRequest, l2.a_2 onPrintOptionsExportDropdownMenuItemClicked,
            R.a_2 printOptionsMenuItemText, R.a_2 printOptionsDialogTitle, R.a_2 printOptionsDialogText,
            boolean exportAsDialogShown, l2.a_2 onExportAsDialogDismissRequest,
            l2.a_2 onExportAsExportDropdownMenuItemClicked, R.a_2 exportAsMenuItemText,
            R.a_2 exportAsDialogTitle, R.a_2 exportAsDialogText, l2.a_2 onShareExportDropdownMenuItemClicked,
            boolean shareAsDialogShown, l2.a_2 onShareAsDialogDismissRequest,
            l2.a_2 onShareAsExportDropdownMenuItemClicked, R.a_2 shareAsMenuItemText, R.a_2 shareAsDialogTitle,
            R.a_2 shareAsDialogText, boolean deleteFileDialogShown, l2.a_2 onDeleteFileDialogDismissRequest,
            l2.a_2 onDeleteFileDropdownMenuItemClicked, R.a_2 deleteFileDialogTitle, R.a_2 deleteFileDialogText,
            l2.a_2 onTypstProjectOpenAnotherFileInTheProjectButtonClicked,
            l2.a_2 onTypstProjectCreateAndOpenAnotherFileInTheProjectButtonClicked, boolean readOnly,
            String mimeType, l2.a_2 onPreviewMarkdownRenderedToFullscreenButtonClicked,
            l2.a_2 onPreviewTypstProjectRenderedToFullscreenButtonClicked, J.p_2 composer, int changed,
            int changed1, int changed2, int changed3, int changed4) {
        R.a_2 deleteFileMenuItemText = TopBarDefaults.deleteFileMenuItemText;
        V.n_2 modifier = V.n_2.a;
        composer.T(628916764);
        // Each parameter owns a 3-bit slot, ten per int, starting at bit 1. A slot the caller left
        // at 0 is filled with 4 when the composer check on the argument returns true, and with 2
        // when it returns false. The 48 slots, including the modifier, need five ints; the last
        // one holds eight.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(currentScreen) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(canNavigateBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(navigateUp) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(dropDownMenuShown) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDropDownMenuButtonClicked) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onDropDownMenuDismissRequest) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(preferencesUiState) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(fileInfoDialogShown) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onFileInfoDialogDismissRequest) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onFileInfoDropdownMenuItemClicked) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(fileInfoMenuItemText) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(fileInfoDialogText) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onSettingsDropdownMenuItemClicked) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.g(exportDropdownMenuShown) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onExportDropdownMenuItemClicked) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onExportDropdownMenuDismissRequest) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.g(printOptionsDialogShown) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onPrintOptionsDialogDismissRequest) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(onPrintOptionsExportDropdownMenuItemClicked) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.h(printOptionsMenuItemText) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.h(printOptionsDialogTitle) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.h(printOptionsDialogText) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.g(exportAsDialogShown) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.h(onExportAsDialogDismissRequest) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.h(onExportAsExportDropdownMenuItemClicked) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.h(exportAsMenuItemText) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.h(exportAsDialogTitle) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.h(exportAsDialogText) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer.h(onShareExportDropdownMenuItemClicked) ? 67108864 : 33554432;
        }
        if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composer.g(shareAsDialogShown) ? 536870912 : 268435456;
        }
        int dirty3;
        if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composer.h(onShareAsDialogDismissRequest) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        if ((changed3 & 0x30) == 0) {
            dirty3 |= composer.h(onShareAsExportDropdownMenuItemClicked) ? 32 : 16;
        }
        if ((changed3 & 0x180) == 0) {
            dirty3 |= composer.h(shareAsMenuItemText) ? 256 : 128;
        }
        if ((changed3 & 0xc00) == 0) {
            dirty3 |= composer.h(shareAsDialogTitle) ? 2048 : 1024;
        }
        if ((changed3 & 0x6000) == 0) {
            dirty3 |= composer.h(shareAsDialogText) ? 16384 : 8192;
        }
        if ((changed3 & 0x30000) == 0) {
            dirty3 |= composer.g(deleteFileDialogShown) ? 131072 : 65536;
        }
        if ((changed3 & 0x180000) == 0) {
            dirty3 |= composer.h(onDeleteFileDialogDismissRequest) ? 1048576 : 524288;
        }
        if ((changed3 & 0xc00000) == 0) {
            dirty3 |= composer.h(onDeleteFileDropdownMenuItemClicked) ? 8388608 : 4194304;
        }
        if ((changed3 & 0x6000000) == 0) {
            dirty3 |= composer.h(deleteFileMenuItemText) ? 67108864 : 33554432;
        }
        if ((changed3 & 0x30000000) == 0) {
            dirty3 |= composer.h(deleteFileDialogTitle) ? 536870912 : 268435456;
        }
        int dirty4;
        if ((changed4 & 6) == 0) {
            dirty4 = changed4 | (composer.h(deleteFileDialogText) ? 4 : 2);
        } else {
            dirty4 = changed4;
        }
        if ((changed4 & 0x30) == 0) {
            dirty4 |= composer.h(onTypstProjectOpenAnotherFileInTheProjectButtonClicked) ? 32 : 16;
        }
        if ((changed4 & 0x180) == 0) {
            dirty4 |= composer.h(onTypstProjectCreateAndOpenAnotherFileInTheProjectButtonClicked) ? 256 : 128;
        }
        if ((changed4 & 0xc00) == 0) {
            dirty4 |= composer.g(readOnly) ? 2048 : 1024;
        }
        if ((changed4 & 0x6000) == 0) {
            dirty4 |= composer.f(mimeType) ? 16384 : 8192;
        }
        if ((0x30000 & changed4) == 0) {
            dirty4 |= composer.h(onPreviewMarkdownRenderedToFullscreenButtonClicked) ? 131072 : 65536;
        }
        if ((changed4 & 0x180000) == 0) {
            dirty4 |= composer.h(onPreviewTypstProjectRenderedToFullscreenButtonClicked) ? 1048576 : 524288;
        }
        // The modifier fills the eighth slot of the last int, placed after the seven parameters
        // that changed4 covers.
        int dirtyLast = (changed4 & 0xc00000) == 0 ? dirty4 | (composer.f(modifier) ? 8388608 : 4194304) : dirty4;
        // Skipping needs bit 0 clear and every slot at 2. 306783378 is the ten-slot pattern, the
        // sum of 2 shifted left by 0, 3, ..., 27, and 4793490 is the same sum over the first eight
        // slots. composer.z() must also return true, and any slot at 4 forces the body to run.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 0x12492493) == 306783378
                && (dirtyLast & 0x492493) == 4793490 && composer.z()) {
            composer.M();
        } else {
            // menuTextStyle is field j of the value composer.k returns for U1_2.a, and it is
            // passed on to TopBarActions.
            K_2 menuTextStyle = ((T1_2) composer.k(U1_2.a)).j;
            // The last argument shifts dirtyLast right by 18, so the modifier's slot lands in the
            // callee's second slot under mask 0x70, and 0xd86 fixes the other bits. Example: a
            // modifier slot value of 4 sits at 4 << 21 in dirtyLast and becomes 4 << 3 = 32 after
            // the shift.
            G.E.c(R.b_2.c(-499945768, new ScreenTitle(0, currentScreen), composer), modifier,
                    R.b_2.c(484719894, new NavigationIconContent(2, navigateUp, canNavigateBack), composer),
                    R.b_2.c(-1276873331,
                    new TopBarActions(currentScreen, readOnly, mimeType, preferencesUiState,
                    onPreviewMarkdownRenderedToFullscreenButtonClicked,
                    onPreviewTypstProjectRenderedToFullscreenButtonClicked,
                    onTypstProjectCreateAndOpenAnotherFileInTheProjectButtonClicked,
                    onTypstProjectOpenAnotherFileInTheProjectButtonClicked, onDropDownMenuButtonClicked,
                    dropDownMenuShown, onDropDownMenuDismissRequest, exportDropdownMenuShown,
                    onExportDropdownMenuDismissRequest, fileInfoDialogShown, onFileInfoDialogDismissRequest,
                    fileInfoDialogText, printOptionsDialogShown, onPrintOptionsDialogDismissRequest,
                    printOptionsDialogTitle, printOptionsDialogText, exportAsDialogShown,
                    onExportAsDialogDismissRequest, exportAsDialogTitle, exportAsDialogText, shareAsDialogShown,
                    onShareAsDialogDismissRequest, shareAsDialogTitle, shareAsDialogText, deleteFileDialogShown,
                    onDeleteFileDialogDismissRequest, deleteFileDialogTitle, deleteFileDialogText,
                    onFileInfoDropdownMenuItemClicked, onExportDropdownMenuItemClicked,
                    onDeleteFileDropdownMenuItemClicked, onSettingsDropdownMenuItemClicked, menuTextStyle,
                    onPrintOptionsExportDropdownMenuItemClicked, onExportAsExportDropdownMenuItemClicked,
                    onShareExportDropdownMenuItemClicked, onShareAsExportDropdownMenuItemClicked,
                    fileInfoMenuItemText, printOptionsMenuItemText, exportAsMenuItemText, shareAsMenuItemText),
                    composer), 0.0F, null, null, composer,
                    dirtyLast >> 18 & 0x70 | 0xd86);
        }
        // As in AppScaffold, the restart block keeps the raw changed ints together with every
        // parameter except the composer.
        q0 scope = composer.s();
        if (scope != null) {
            scope.d = new TopBarBlock(currentScreen, canNavigateBack, navigateUp, dropDownMenuShown,
                    onDropDownMenuButtonClicked, onDropDownMenuDismissRequest, preferencesUiState,
                    fileInfoDialogShown, onFileInfoDialogDismissRequest, onFileInfoDropdownMenuItemClicked,
                    fileInfoMenuItemText, fileInfoDialogText, onSettingsDropdownMenuItemClicked,
                    exportDropdownMenuShown, onExportDropdownMenuItemClicked, onExportDropdownMenuDismissRequest,
                    printOptionsDialogShown, onPrintOptionsDialogDismissRequest,
                    onPrintOptionsExportDropdownMenuItemClicked, printOptionsMenuItemText, printOptionsDialogTitle,
                    printOptionsDialogText, exportAsDialogShown, onExportAsDialogDismissRequest,
                    onExportAsExportDropdownMenuItemClicked, exportAsMenuItemText, exportAsDialogTitle,
                    exportAsDialogText, onShareExportDropdownMenuItemClicked, shareAsDialogShown,
                    onShareAsDialogDismissRequest, onShareAsExportDropdownMenuItemClicked, shareAsMenuItemText,
                    shareAsDialogTitle, shareAsDialogText, deleteFileDialogShown, onDeleteFileDialogDismissRequest,
                    onDeleteFileDropdownMenuItemClicked, deleteFileDialogTitle, deleteFileDialogText,
                    onTypstProjectOpenAnotherFileInTheProjectButtonClicked,
                    onTypstProjectCreateAndOpenAnotherFileInTheProjectButtonClicked, readOnly, mimeType,
                    onPreviewMarkdownRenderedToFullscreenButtonClicked,
                    onPreviewTypstProjectRenderedToFullscreenButtonClicked, changed, changed1, changed2, changed3,
                    changed4);
        }
    }

    public static final void DonationSection(int changed, J.p_2 composer) {
        composer.T(1715398996);
        // No arguments take part, so only changed being 0 together with composer.z() returning
        // true skips the body.
        if (changed == 0 && composer.z()) {
            composer.M();
        } else {
            // The content modifier combines a layout modifier built with the value 16 and the
            // scroll state from j2.b_2.j.
            n0_2 scrollState = j2.b_2.j(composer);
            V.n_2 modifier = V.n_2.a;
            q_2 columnModifier = j2.b_2.k(androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.b, 16, 0.0F, 2), scrollState);
            s_2 measurePolicy = s.q_2.a(s.j_2.e, V.b_2.q, composer, 54);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            q_2 materializedModifier = V.a_2.d(composer, columnModifier);
            t0.i_2 nodeConstructor = t0.j_2.b;
            // composer.V() comes first. composer.l(t0.j_2.b) runs when composer.O is true and
            // composer.e0() otherwise, and the four setters from t0.j_2 follow. The children
            // emitted below sit between this setup and composer.q(true) at the end of the branch.
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            J.d_2.T(composer, measurePolicy, t0.j_2.f);
            J.d_2.T(composer, localMap, t0.j_2.e);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            // The hash setter runs when composer.O is true or the slot value from composer.I()
            // differs from compositeKeyHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                C.m_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            J.d_2.T(composer, materializedModifier, t0.j_2.d);
            // Fixed strings are interleaved with two empty-string text lines. The address text
            // comes from DonationComposables.addressText, and the image loads a drawable resource
            // with a content description.
            K1_2.b("Like BeauTyXT? You can donate to maplewren, the lead developer of BeauTyXT to support their work on BeauTyXT and their other open source projects. Thank you!",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
            K1_2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                    0, 131070);
            K1_2.b("Monero address:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
            C.p0_2.c(null, DonationComposables.addressText, composer, 48);
            K1_2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                    0, 131070);
            m.f_2.b(l0.g_2.k(dev.soupslurpr.beautyxt.R.drawable.donation_qr_code, composer), "QR Code for Monero address", null, null, null, 0.0F, null,
                    composer, 48, 124);
            WeakHashMap insetsHolders = Y_2.u;
            s.c_2.a(composer, androidx.compose.foundation.layout.b_2.e(modifier,
                    s.c_2.c(s.b_2.e(composer).e, composer)));
            composer.q(true);
        }
        q0 scope = composer.s();
        if (scope != null) {
            // The restart block keeps only the original changed value.
            scope.d = new DonationSectionBlock(changed, 0);
        }
    }

    public static final void InfoRow(String info, String value, J.p_2 composer, int changed) {
        composer.T(791378713);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips when bit 0 is clear, both slots hold 2 (18 = 2 + 16 under mask 0x13), and
        // composer.z() is true. The text is info, a colon, a line break, then value, so Size and
        // 12 KB show as the two lines Size: and 12 KB, in style field h of the value read for
        // U1_2.a.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            K1_2.b(info + ":\n" + value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((T1_2) composer.k(U1_2.a)).h, composer, 0, 0, 65534);
        }
        q0 scope = composer.s();
        if (scope != null) {
            scope.d = new InfoRowBlock(changed, 0, info, value);
        }
    }

    public static final void FileTypeRow(String fileTypeText, boolean selected, l2.a_2 onClickRadioButton,
            J.p_2 composer, int changed) {
        composer.T(24756352);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(fileTypeText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onClickRadioButton) ? 256 : 128) : dirty;
        // 146 is 2 + 16 + 128, the all-2 pattern for the three slots under mask 0x93.
        if ((dirtyAll & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            s.b_2 horizontalArrangement = s.j_2.a;
            V.h_2 verticalAlignment = V.b_2.n;
            V.n_2 modifier = V.n_2.a;
            A0.f_2 role = new A0.f_2(3);
            // The click handler sits on the row modifier: w.b_2 gets selected, true, role
            // A0.f_2(3) and onClickRadioButton, and androidx.compose.foundation.layout.c_2.a is
            // chained after it. The c1_2.a call below receives null as its second argument.
            q_2 rowModifier = V.a_2.b(modifier, new w.b_2(selected, true, role, onClickRadioButton, 0))
                    .l(androidx.compose.foundation.layout.c_2.a);
            P_2 measurePolicy = s.O_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            q_2 materializedModifier = V.a_2.d(composer, rowModifier);
            t0.i_2 nodeConstructor = t0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            J.d_2.T(composer, measurePolicy, t0.j_2.f);
            J.d_2.T(composer, localMap, t0.j_2.e);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                C.m_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            J.d_2.T(composer, materializedModifier, t0.j_2.d);
            // dirtyAll >> 3 & 0xe moves the selected slot into the callee's first slot, and 0x30
            // fixes its second. The text call below passes the fileTypeText slot as dirtyAll & 0xe
            // without shifting.
            c1_2.a(selected, null, false, null, null, composer, dirtyAll >> 3 & 0xe | 0x30);
            s.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifier, 4));
            K1_2.b(fileTypeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((T1_2) composer.k(U1_2.a)).h, composer, dirtyAll & 0xe, 0, 65534);
            composer.q(true);
        }
        q0 scope = composer.s();
        if (scope != null) {
            scope.d = new FileTypeRowBlock(fileTypeText, selected, onClickRadioButton, changed);
        }
    }

    /**
     * Bit 0x20 of defaultsMask replaces spanStyles with the shared empty list, so a caller that
     * sets it gets no span styles whatever it passes. The fourth K0.c_2 argument is always that
     * same empty list, and the result wraps it in C0.a_2 with maxLines, false and constraints.
     */
    public static C0.a_2 createParagraph(String text, K_2 style, long constraints, O0.b_2 density,
            H0.e_2 fontFamilyResolver, a2.u_2 spanStyles, int maxLines, int defaultsMask) {
        a2.u_2 emptyList = a2.u_2.d;
        a2.u_2 spans = (defaultsMask & 0x20) != 0 ? emptyList : spanStyles;
        return new C0.a_2(new K0.c_2(text, style, spans, emptyList, fontFamilyResolver, density), maxLines, false,
                constraints);
    }

    public static final void PrivacyPolicyAndLicenseScreen(PreferencesViewModel preferencesViewModel, J.p_2 composer,
            int changed) {
        composer.T(-686131510);
        // Skips when the single slot holds 2 and composer.z() is true.
        if ((((changed & 6) == 0 ? (composer.h(preferencesViewModel) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.z()) {
            composer.M();
        } else {
            // Preferences are read from uiStateHolder as state and passed down with the view
            // model.
            a0_2 preferencesUiState = J.d_2.v(preferencesViewModel.uiStateHolder, composer, 0);
            // The coroutine scope from J.d_2.z is created only when the slot holds the sentinel.
            // It is kept inside a y_2 holder, so later compositions read the same scope back
            // through field d.
            Object scopeHolder = composer.I();
            U_2 empty = J.l_2.a;
            if (scopeHolder == empty) {
                C2.d_2 createdScope = J.d_2.z(composer);
                y_2 holder = new y_2(createdScope);
                composer.b0(holder);
                scopeHolder = holder;
            }
            C2.d_2 coroutineScope = ((y_2) scopeHolder).d;
            composer.R(456947428);
            // The dialog flag starts as Boolean.FALSE, built by J.d_2.L with U_2.i, and is stored
            // once. PrivacyPolicyAndLicenseContent receives it together with the scope, the view
            // model and the preferences state.
            Object dialogState = composer.I();
            if (dialogState == empty) {
                dialogState = J.d_2.L(Boolean.FALSE, U_2.i);
                composer.b0(dialogState);
            }
            a0_2 dialogShownState = (a0_2) dialogState;
            composer.q(false);
            l1_2.a(null, PrivacyPolicyAndLicenseComposables.topBar, null, null, null, 0, 0L, 0L, null,
                    R.b_2.c(-684124837, new PrivacyPolicyAndLicenseContent(coroutineScope, preferencesViewModel,
                    preferencesUiState, dialogShownState), composer), composer, 805306416);
        }
        q0 scope = composer.s();
        if (scope != null) {
            scope.d = new PrivacyPolicyAndLicenseScreenBlock(changed, 0, preferencesViewModel);
        }
    }

    /**
     * Walks the nodes as findFirstFocusNode does, but accepts any o0_2 without calling V(). If
     * none is found, Objects.requireNonNull throws NullPointerException, and the same happens when
     * layoutNode.o() returns null. The result wraps the found node's d, mergingEnabled, the layout
     * node and that configuration in a new A0.o_2.
     */
    public static final A0.o_2 findNearestModifierNode(E layoutNode, boolean mergingEnabled) {
        p_2 node = (p_2) layoutNode.z.f;
        int aggregateFlags = node.g & 8;
        p_2 found = null;
        if (aggregateFlags != 0) {
            search: for (; node != null; node = node.i) {
                if ((node.f & 8) != 0) {
                    p_2 current = node;
                    L.d_2 stack = null;
                    while (current != null) {
                        if (current instanceof o0_2) {
                            found = current;
                            break search;
                        }
                        if ((current.f & 8) != 0 && current instanceof t0.n_2) {
                            p_2 child = ((t0.n_2) current).r;
                            int matchCount = 0;
                            for (; child != null; child = child.i) {
                                if ((child.f & 8) != 0) {
                                    if (++matchCount == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new L.d_2(new p_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (matchCount == 1) {
                                continue;
                            }
                        }
                        current = t0.f_2.f(stack);
                    }
                }
                if ((node.g & 8) == 0) {
                    break;
                }
            }
        }
        Objects.requireNonNull(found);
        p_2 outerNode = ((p_2) (o0_2) found).d;
        A0.i_2 configuration = layoutNode.o();
        Objects.requireNonNull(configuration);
        return new A0.o_2(outerNode, mergingEnabled, layoutNode, configuration);
    }

    /**
     * Sets the flag to false. hideDialog below does exactly the same.
     */
    public static final void hidePopup(a0_2 state) {
        state.setValue(Boolean.FALSE);
    }

    /**
     * Identical to hidePopup. Both exist only so call sites can name which flag they clear.
     */
    public static final void hideDialog(a0_2 state) {
        state.setValue(Boolean.FALSE);
    }

    /**
     * Returns false unless ((p_2) node).d.p and the coordinator's M.p are both true. size holds
     * the width in its high 32 bits and the height in its low 32 bits. The box runs from the
     * origin given by coordinator.D(0L) to the origin plus size, edges included. Example: origin
     * left 10, top 20 and size 100 by 50 accept x from 10 to 110 and y from 20 to 70.
     */
    public static final boolean isPointInsideNode(Y.d_2 node, long position) {
        boolean attached = ((p_2) node).d.p;
        boolean inside = false;
        if (attached) {
            t0.t_2 coordinator = (t0.t_2) t0.f_2.v(node).z.c;
            if (coordinator.M.p) {
                long size = coordinator.f;
                long origin = coordinator.D(0L);
                float left = b0.b_2.d(origin);
                float top = b0.b_2.e(origin);
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = b0.b_2.d(position);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = b0.b_2.e(position);
                    if (top <= y && y <= bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    // Packed ranges keep the start in the high 32 bits and the end in the low 32 bits.
    public static final long getSelectionRange(Q_2 selectionState, b0.c_2 startRect, b0.c_2 endRect,
            int granularity) {
        // If J_2.b(long) returns true for the first lookup, the J_2.b constant is returned and the
        // second lookup never runs. The same constant is returned when it returns true for the
        // second lookup.
        long startRange = getSelectionOffset(selectionState, startRect, granularity);
        long range;
        if (J_2.b(startRange)) {
            range = J_2.b;
        } else {
            long endRange = getSelectionOffset(selectionState, endRect, granularity);
            if (J_2.b(endRange)) {
                range = J_2.b;
            } else {
                // The result encloses both ranges: the smaller of the two starts (high halves)
                // and the larger of the two ends (low halves).
                int start = (int) (startRange >> 32);
                int min = Math.min(start, (int) (endRange >> 32));
                int end = (int) (endRange & 0xffffffffL);
                // Example: a start range 5 to 8 and an end range 3 to 12 give 3 to 12, while 5 to
                // 8 with 7 to 9 give 5 to 9.
                range = AboutScreenUtils.textRange(min, Math.max((int) (startRange & 0xffffffffL), end));
            }
        }
        return range;
    }

    /**
     * Returns a new array two elements longer, with key at index and value at index + 1, and
     * leaves array unmodified. a2.k_2.U and a2.k_2.S copy the old elements around that gap.
     * Example: a length-4 array with index 2 yields length 6 with key at 2 and value at 3. The two
     * stores need index between 0 and array.length.
     */
    public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
        Object[] result = new Object[array.length + 2];
        a2.k_2.U(array, result, 0, index, 6);
        a2.k_2.S(array, result, index + 2, index, array.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Finds offset's line through layoutResult.f. Inside a line the answer compares a(offset) with
     * a(offset - 1). At the offsets given by i(line) and e(line, false) it compares j(offset) with
     * a(offset) instead, so offset - 1 is never read there.
     */
    public static final boolean isCursorBoundary(H_2 layoutResult, int offset) {
        int line = layoutResult.f(offset);
        return offset != layoutResult.i(line) && offset != layoutResult.e(line, false)
                ? layoutResult.a(offset) != layoutResult.a(offset - 1)
                : layoutResult.j(offset) != layoutResult.a(offset);
    }

    /**
     * Drops the two slots at index and index + 1, copying the rest into an array two shorter. An
     * array with fewer than two elements makes the allocation throw NegativeArraySizeException.
     */
    public static final Object[] removePair(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        a2.k_2.U(array, result, 0, index, 6);
        a2.k_2.S(array, result, index, index + 2, array.length);
        return result;
    }

    /**
     * Drops the single slot at index into an array one shorter. An empty array makes the
     * allocation throw NegativeArraySizeException.
     */
    public static final Object[] removeAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        a2.k_2.U(array, result, 0, index, 6);
        a2.k_2.S(array, result, index, index + 1, array.length);
        return result;
    }

    /**
     * Compares length elements of array, starting at offset, with list. Intrinsics.areEqual lets
     * null elements compare without a NullPointerException. Different sizes return false at once,
     * length 0 with an empty list returns true, and the first unequal pair ends the loop with
     * false.
     */
    public static final boolean rangeEquals(Object[] array, int offset, int length, List list) {
        int size = list.size();
        boolean equal = false;
        if (length == size) {
            for (int index = 0; index < length; index++) {
                if (!Intrinsics.areEqual(array[offset + index], list.get(index))) {
                    return equal;
                }
            }
            return true;
        }
        return equal;
    }

    /**
     * Builds the bracketed, comma-separated form of length elements starting at offset; the
     * capacity length * 3 + 2 is only a first guess. An element that is collection itself prints
     * as (this Collection), so the collection's own toString cannot recurse into itself. A null
     * element prints as null, so a and null give [a, null].
     */
    public static final String rangeToString(Object[] array, int offset, int length, a2.g_2 collection) {
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            if (element == collection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String result = builder.append("]").toString();
        return result;
    }

    /**
     * Reuses the drawable's bitmap when it is a BitmapDrawable whose config equals the requested
     * one, with null or HARDWARE taken as ARGB_8888. It also needs either allowInexactSize to be
     * true or computeSizeMultiplier to return exactly 1.0. When size equals P1.g_2.c the bitmap's
     * own sides are the target; otherwise each side comes from R1.d_2.d with scale.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, P1.g_2 size, P1.f_2 scale,
            boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig()
                    == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                // With allowInexactSize any size is accepted. Otherwise the existing bitmap is
                // reused only when computeSizeMultiplier returns exactly 1.0.
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                P1.g_2 originalSize = P1.g_2.c;
                if (AboutScreenUtils.computeSizeMultiplier(width, height,
                        Intrinsics.areEqual(size, originalSize) ? bitmap.getWidth() : R1.d_2.d(size.a, scale),
                        Intrinsics.areEqual(size, originalSize) ? bitmap.getHeight() : R1.d_2.d(size.b, scale), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // Otherwise the drawable is drawn into a new bitmap. mutate() gives it state of its own
        // before its bounds change, so other drawables sharing that state are not resized.
        Drawable mutated = drawable.mutate();
        Bitmap.Config defaultConfig = R1.d_2.a;
        boolean isBitmapDrawable = mutated instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutated;
        } else {
            widthSource = null;
        }
        Bitmap sourceBitmap;
        int width;
        if (widthSource != null && (sourceBitmap = widthSource.getBitmap()) != null) {
            width = sourceBitmap.getWidth();
        } else {
            width = mutated.getIntrinsicWidth();
        }
        // A side that is zero or negative, as intrinsic sizes are for drawables without a natural
        // size, falls back to 512. Example: intrinsic width -1 and height 40 give a 512 by 40 base
        // before scaling.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutated;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutated.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        P1.g_2 originalSize = P1.g_2.c;
        double multiplier = AboutScreenUtils.computeSizeMultiplier(width, height,
                Intrinsics.areEqual(size, originalSize) ? width : R1.d_2.d(size.a, scale),
                Intrinsics.areEqual(size, originalSize) ? height : R1.d_2.d(size.b, scale), scale);
        // The target size is the base times computeSizeMultiplier, passed through o2.a_2.I. The
        // new bitmap uses the requested config with null or HARDWARE replaced by ARGB_8888, so a
        // Canvas can draw into it.
        int targetWidth = o2.a_2.I(width * multiplier);
        int targetHeight = o2.a_2.I(multiplier * height);
        Bitmap result = Bitmap.createBitmap(targetWidth, targetHeight,
                config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // The bounds cover the whole bitmap only while drawing, then go back to the saved left,
        // top, right and bottom, so the caller's bounds on the drawable are kept.
        mutated.setBounds(0, 0, targetWidth, targetHeight);
        mutated.draw(new Canvas(result));
        mutated.setBounds(left, top, right, bottom);
        return result;
    }

    /**
     * An f2.a_2 block builds the continuation itself through n(completion, receiver). Otherwise a
     * wrapper holding completion, receiver and block is created: e2.b_2 when completion's context
     * is d2.j_2.d, and otherwise e2.c_2, which also keeps the context.
     */
    public static d2.d_2 wrapContinuation(d2.d_2 receiver, d2.d_2 completion, l2.e_2 block) {
        d2.d_2 continuation;
        if (block instanceof f2.a_2) {
            continuation = ((f2.a_2) block).n(completion, receiver);
        } else {
            d2.i_2 context = completion.l();
            continuation = context == d2.j_2.d ? new e2.b_2(completion, receiver, block)
                    : new e2.c_2(completion, context, block, receiver);
        }
        return continuation;
    }

    /**
     * Wraps exception in Z1.i_2, the form that throwOnFailure recognises and rethrows.
     */
    public static final Z1.i_2 wrapFailure(Throwable exception) {
        return new Z1.i_2(exception);
    }

    /**
     * Scans from position toward end for the first character of the requested class. With invert
     * false it stops at the first token character: a digit, an ASCII letter, ':', a control
     * character other than tab, or U+007F and above. With invert true it stops at the first
     * character outside that class. If none is found it returns end. Example: in the text ab, 12 a
     * plain scan from 0 returns 0 and an inverted scan from 1 returns 2.
     */
    public static int findFirstInvalidChar(String input, int position, int end, boolean invert) {
        for (; position < end; position++) {
            char charAt = input.charAt(position);
            if ((charAt < ' ' && charAt != '\t' || charAt >= '\u007f' || '0' <= charAt && charAt < ':'
                    || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') == !invert) {
                return position;
            }
        }
        return end;
    }

    /**
     * Plain int equality, the same test as isEqualInt below.
     */
    public static final boolean isSameInt(int first, int second) {
        return first == second;
    }

    public static final boolean isEqualInt(int first, int second) {
        return first == second;
    }

    /**
     * The only abstract member, since every other member of the class is static.
     */
    public abstract List formatItems(List items, String separator);

    /**
     * The cast to T is unchecked and erased at run time, so the throwable is thrown as it is,
     * checked or not, while the declared return type lets callers write throw in front of the
     * call. throwOnFailure uses it to rethrow stored failures.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
