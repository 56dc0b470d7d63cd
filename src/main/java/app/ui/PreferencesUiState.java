/*
 * Immutable bundle of eight preference entries, each pairing a key with its boolean state in the
 * way PreferencesViewModel builds them. equals, hashCode and toString cover all eight in
 * constructor parameter order, which starts with pitchBlackBackground, not in field declaration
 * order. PreferencesViewModel passes the entries in that parameter order.
 */
package app.ui;

import core.PreferenceEntry;

import kotlin.jvm.internal.Intrinsics;

public final class PreferencesUiState {
    /**
     * This field is declared first, but it comes fourth in the constructor and in equals, hashCode
     * and toString. The declaration order here has no effect on behaviour.
     */
    public final PreferenceEntry typstProjectShowWarningsAndErrors;
    public final PreferenceEntry acceptedPrivacyPolicyAndLicense;
    public final PreferenceEntry pitchBlackBackground;
    public final PreferenceEntry renderMarkdown;
    public final PreferenceEntry experimentalFeaturePreviewRenderedMarkdownInFullscreen;
    public final PreferenceEntry experimentalFeaturePreviewRenderedTypstProjectInFullscreen;
    public final PreferenceEntry experimentalFeatureOpenAnyFileType;
    public final PreferenceEntry experimentalFeatureExportMarkdownToDocx;

    /**
     * The arguments are positional and all of the same type, so two arguments passed in the wrong
     * order still compile and mix up settings. Match each argument to the key it holds. No
     * argument is checked for null.
     */
    public PreferencesUiState(
        PreferenceEntry pitchBlackBackground,
        PreferenceEntry acceptedPrivacyPolicyAndLicense,
        PreferenceEntry renderMarkdown,
        PreferenceEntry typstProjectShowWarningsAndErrors,
        PreferenceEntry experimentalFeaturePreviewRenderedMarkdownInFullscreen,
        PreferenceEntry experimentalFeaturePreviewRenderedTypstProjectInFullscreen,
        PreferenceEntry experimentalFeatureOpenAnyFileType,
        PreferenceEntry experimentalFeatureExportMarkdownToDocx
    ) {
        this.pitchBlackBackground = pitchBlackBackground;
        this.acceptedPrivacyPolicyAndLicense = acceptedPrivacyPolicyAndLicense;
        this.renderMarkdown = renderMarkdown;
        this.typstProjectShowWarningsAndErrors = typstProjectShowWarningsAndErrors;
        this.experimentalFeaturePreviewRenderedMarkdownInFullscreen = experimentalFeaturePreviewRenderedMarkdownInFullscreen;
        this.experimentalFeaturePreviewRenderedTypstProjectInFullscreen = experimentalFeaturePreviewRenderedTypstProjectInFullscreen;
        this.experimentalFeatureOpenAnyFileType = experimentalFeatureOpenAnyFileType;
        this.experimentalFeatureExportMarkdownToDocx = experimentalFeatureExportMarkdownToDocx;
    }

    @Override
    public boolean equals(Object other) {
        // Returns true at once for the same instance and false for null or another type. Otherwise
        // it compares the entries with null-safe equality and stops at the first one that differs.
        if (this == other) return true;

        if (
            !(other instanceof PreferencesUiState)
        ) return false;

        if (!Intrinsics.areEqual(this.pitchBlackBackground, ((PreferencesUiState) other).pitchBlackBackground)) return false;
        if (!Intrinsics.areEqual(this.acceptedPrivacyPolicyAndLicense, ((PreferencesUiState) other).acceptedPrivacyPolicyAndLicense)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.renderMarkdown, ((PreferencesUiState) other).renderMarkdown)) return false;
        if (
            !Intrinsics.areEqual(
                this.typstProjectShowWarningsAndErrors,
                ((PreferencesUiState) other).typstProjectShowWarningsAndErrors
            )
        ) return false;
        if (
            !Intrinsics.areEqual(
                this.experimentalFeaturePreviewRenderedMarkdownInFullscreen,
                ((PreferencesUiState) other).experimentalFeaturePreviewRenderedMarkdownInFullscreen
            )
        ) return false;
        if (
            !Intrinsics.areEqual(
                this.experimentalFeaturePreviewRenderedTypstProjectInFullscreen,
                ((PreferencesUiState) other).experimentalFeaturePreviewRenderedTypstProjectInFullscreen
            )
        ) return false;
        if (
            !Intrinsics.areEqual(
                this.experimentalFeatureOpenAnyFileType,
                ((PreferencesUiState) other).experimentalFeatureOpenAnyFileType
            )
        ) return false;

        return Intrinsics.areEqual(this.experimentalFeatureExportMarkdownToDocx, ((PreferencesUiState) other).experimentalFeatureExportMarkdownToDocx);
    }

    @Override
    public int hashCode() {
        // Folds the eight entry hashes with multiplier 31 in parameter order, so position matters.
        // With entry hashes 1 and 2, the first two steps give 31 * 1 + 2 = 33, and swapping them
        // gives 31 * 2 + 1 = 63. Unlike equals, it calls hashCode directly and throws if any entry
        // is null.
        int result = pitchBlackBackground.hashCode();
        result = 31 * result + acceptedPrivacyPolicyAndLicense.hashCode();
        result = 31 * result + renderMarkdown.hashCode();
        result = 31 * result + typstProjectShowWarningsAndErrors.hashCode();
        result = 31 * result + experimentalFeaturePreviewRenderedMarkdownInFullscreen.hashCode();
        result = 31 * result + experimentalFeaturePreviewRenderedTypstProjectInFullscreen.hashCode();
        result = 31 * result + experimentalFeatureOpenAnyFileType.hashCode();
        result = 31 * result + experimentalFeatureExportMarkdownToDocx.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Lists the entries in parameter order, each printed by the entry's own toString.
        return "PreferencesUiState(pitchBlackBackground=" + pitchBlackBackground + ", acceptedPrivacyPolicyAndLicense=" + acceptedPrivacyPolicyAndLicense + ", renderMarkdown=" + renderMarkdown + ", typstProjectShowWarningsAndErrors=" + typstProjectShowWarningsAndErrors + ", experimentalFeaturePreviewRenderedMarkdownInFullscreen=" + experimentalFeaturePreviewRenderedMarkdownInFullscreen + ", experimentalFeaturePreviewRenderedTypstProjectInFullscreen=" + experimentalFeaturePreviewRenderedTypstProjectInFullscreen + ", experimentalFeatureOpenAnyFileType=" + experimentalFeatureOpenAnyFileType + ", experimentalFeatureExportMarkdownToDocx=" + experimentalFeatureExportMarkdownToDocx + ")";
    }
}
