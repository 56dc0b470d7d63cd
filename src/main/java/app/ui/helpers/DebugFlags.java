package app.ui.helpers;

/**
 * Build-time switches read by AppHelpers.isDevMode.
 */
public final class DebugFlags {
    /** Off in this build. */
    public static final boolean DEV_MODE = false;

    private DebugFlags() {
    }
}
