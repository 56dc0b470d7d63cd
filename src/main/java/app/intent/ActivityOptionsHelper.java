/*
 * Static helpers that build ActivityOptions: plain options, a clip-reveal launch animation that
 * starts from a rectangle on a given view, and a request that a PendingIntent be sent a usage-time
 * report.
 */
package app.intent;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.view.View;

public abstract class ActivityOptionsHelper {
    public static ActivityOptions makeBasicOptions() {
        return ActivityOptions.makeBasic();
    }

    public static ActivityOptions makeClipRevealOptions(
        View view,
        int startX,
        int startY,
        int width,
        int height
    ) {
        return ActivityOptions.makeClipRevealAnimation(view, startX, startY, width, height);
    }

    public static void requestUsageReport(
        ActivityOptions options,
        PendingIntent pendingIntent
    ) {
        options.requestUsageTimeReport(pendingIntent);
    }
}
