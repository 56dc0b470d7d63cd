/*
 * Calls ActivityLauncher.launch with a fixed input chosen by kind: a MIME-type array, a suggested
 * file name, a timestamp or an empty Uri, with or without basic launch options. One instance wraps
 * one launcher and one kind, and each call to a() runs one launch.
 */
package app.export;

import android.net.Uri;

import launch.ActivityLauncher;

import options.LaunchOptions;

import java.time.LocalDateTime;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class LaunchAction implements l2.a_2 {
    public final int kind;
    public final ActivityLauncher $receiver;

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.$receiver.launch(new String[]{"*/*"}, null);
                return Unit.INSTANCE;
            case 1:
                this.$receiver.launch("enter-a-file-name.typ", null);
                return Unit.INSTANCE;
            case 2:
                this.$receiver.launch(new String[]{"text/plain"}, LaunchOptions.makeBasic());
                return Unit.INSTANCE;
            case 3:
                this.$receiver.launch(new String[]{"text/markdown"}, LaunchOptions.makeBasic());
                return Unit.INSTANCE;
            case 4:
                this.$receiver.launch(Uri.EMPTY, null);
                return Unit.INSTANCE;
            case 5:
                this.$receiver.launch(new String[]{"*/*"}, LaunchOptions.makeBasic());
                return Unit.INSTANCE;
            case 6:
                // The time is read when a() runs, not at construction. LocalDateTime.toString
                // gives the ISO-8601 local form, year-month-day, then T, then hour:minute, with
                // seconds and fractions only when they are non-zero.
                String localDateTime = LocalDateTime.now().toString();
                Intrinsics.checkNotNull(localDateTime);
                this.$receiver.launch(localDateTime, LaunchOptions.makeBasic());
                return Unit.INSTANCE;
            case 7:
                String localDateTime2 = LocalDateTime.now().toString();
                Intrinsics.checkNotNull(localDateTime2);
                this.$receiver.launch(localDateTime2, LaunchOptions.makeBasic());
                return Unit.INSTANCE;
            default:
                this.$receiver.launch(Uri.EMPTY, null);
                return Unit.INSTANCE;
        }
    }

    public LaunchAction(ActivityLauncher activityLauncher, int i) {
        this.kind = i;
        this.$receiver = activityLauncher;
    }
}
