/*
 * Builds a fixed table of R.a_2 constants, 28 color entries and 5 corner entries, each from an
 * int, a content value and false. The content values come from ColorTokenContent,
 * SurfaceTokenContent or CornerTokenContent depending on the entry. All are static finals, so they
 * are created once when the class is first initialized and then shared by every reader, such as
 * TopBarBlock.
 */
package app.export;

import R.a_2;

/**
 * Abstract with only static members, so it is never instantiated and serves only as a holder of
 * the constants.
 */
public abstract class ColorTokens {
    /**
     * No two entries in this table share the first constructor int, and every entry passes false
     * as the third argument.
     */
    public static final a_2 primaryColor = new a_2(-1210645986, ColorTokenContent.primary, false);

    public static final a_2 onPrimaryColor = new a_2(-720906702, ColorTokenContent.onPrimary, false);

    public static final a_2 secondaryColor = new a_2(1129982259, ColorTokenContent.secondary, false);

    public static final a_2 onSecondaryColor = new a_2(449388120, ColorTokenContent.onSecondary, false);

    public static final a_2 tertiaryColor = new a_2(123020559, ColorTokenContent.tertiary, false);

    public static final a_2 onTertiaryColor = new a_2(1871370629, ColorTokenContent.onTertiary, false);

    public static final a_2 errorColor = new a_2(632819930, ColorTokenContent.error, false);

    public static final a_2 onErrorColor = new a_2(-766503229, ColorTokenContent.onError, false);

    public static final a_2 backgroundColor = new a_2(162639650, ColorTokenContent.background, false);

    public static final a_2 onBackgroundColor = new a_2(1091782529, ColorTokenContent.onBackground, false);

    public static final a_2 surfaceColor = new a_2(945205457, ColorTokenContent.surface, false);

    public static final a_2 onSurfaceColor = new a_2(520413306, ColorTokenContent.onSurface, false);

    public static final a_2 surfaceVariantColor = new a_2(73522457, ColorTokenContent.surfaceVariant, false);

    public static final a_2 onSurfaceVariantColor = new a_2(-373368392, ColorTokenContent.onSurfaceVariant, false);

    /**
     * outline takes its content from SurfaceTokenContent rather than ColorTokenContent, so editing
     * its value means changing that holder.
     */
    public static final a_2 outlineColor = new a_2(1230000733, SurfaceTokenContent.outline, false);

    public static final a_2 inverseSurfaceColor = new a_2(2015250307, ColorTokenContent.inverseSurface, false);

    public static final a_2 inverseOnSurfaceColor = new a_2(-133428500, ColorTokenContent.inverseOnSurface, false);

    public static final a_2 inversePrimaryColor = new a_2(1543594827, ColorTokenContent.inversePrimary, false);

    public static final a_2 surfaceTintColor = new a_2(-1074349142, ColorTokenContent.surfaceTint, false);

    public static final a_2 surfaceBrightColor = new a_2(-1116997893, SurfaceTokenContent.surfaceBright, false);

    public static final a_2 surfaceDimColor = new a_2(1095418044, SurfaceTokenContent.surfaceDim, false);

    public static final a_2 surfaceContainerColor = new a_2(-727404159, SurfaceTokenContent.surfaceContainer, false);

    public static final a_2 surfaceContainerHighColor = new a_2(1485011778, SurfaceTokenContent.surfaceContainerHigh, false);

    public static final a_2 surfaceContainerHighestColor = new a_2(1090699933, SurfaceTokenContent.surfaceContainerHighest, false);

    public static final a_2 surfaceContainerLowColor = new a_2(-991851426, SurfaceTokenContent.surfaceContainerLow, false);

    /**
     * surfaceContainerLowest reads ColorTokenContent while the other surfaceContainer entries read
     * SurfaceTokenContent; check which holder an entry names before changing its content.
     */
    public static final a_2 surfaceContainerLowestColor = new a_2(358367743, ColorTokenContent.surfaceContainerLowest, false);

    public static final a_2 outlineVariantColor = new a_2(1480293667, SurfaceTokenContent.outlineVariant, false);

    public static final a_2 scrimColor = new a_2(-1386163271, SurfaceTokenContent.scrim, false);

    /**
     * The five corner entries, small through full, draw their content from CornerTokenContent.
     */
    public static final a_2 cornerSmall = new a_2(57281298, CornerTokenContent.small, false);

    public static final a_2 cornerMedium = new a_2(-1174011245, CornerTokenContent.medium, false);

    public static final a_2 cornerLarge = new a_2(658370965, CornerTokenContent.large, false);

    public static final a_2 cornerExtraLarge = new a_2(-572921578, CornerTokenContent.extraLarge, false);

    public static final a_2 cornerFull = new a_2(-1804214121, CornerTokenContent.full, false);
}
