package dev.soupslurpr.beautyxt;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import runtime.ScreenNode;

/**
 * The host harness: launches MainActivity under Robolectric, answers the document pickers, and
 * reads and uses the screen tree as a person would.
 */
public final class Host {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    public Host() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public ScreenNode tree() {
        return activity.composer.tree();
    }

    public String print() {
        return tree().print();
    }

    public ScreenNode find(String text) {
        ScreenNode node = tree().find(text);
        if (node == null) {
            throw new AssertionError("no \"" + text + "\" on screen:\n" + print());
        }
        return node;
    }

    public boolean shows(String text) {
        return tree().find(text) != null;
    }

    /** Clicks the clickable node that shows the text. */
    public Host click(String text) {
        ScreenNode node = tree().findClickable(text);
        if (node == null) {
            throw new AssertionError("nothing clickable shows \"" + text + "\":\n" + print());
        }
        ((kotlin.jvm.functions.Function0) node.onClick).invoke();
        idle();
        return this;
    }

    /** The innermost node that takes a change (a field, switch or toggle row) and shows the text. */
    public ScreenNode changeable(String text) {
        ScreenNode node = changeable(tree(), text);
        if (node == null) {
            throw new AssertionError("nothing changeable shows \"" + text + "\":\n" + print());
        }
        return node;
    }

    private static ScreenNode changeable(ScreenNode node, String text) {
        for (ScreenNode child : node.children) {
            ScreenNode found = changeable(child, text);
            if (found != null) {
                return found;
            }
        }
        return node.onChange != null && node.find(text) != null ? node : null;
    }

    /** Flips the switch or toggle row that shows the text. */
    public Host toggle(String text) {
        ScreenNode node = changeable(text);
        ((kotlin.jvm.functions.Function1) node.onChange).invoke(!Boolean.TRUE.equals(node.value));
        idle();
        return this;
    }

    /** Types the value into the text field that shows the text (its label or current value). */
    public Host type(String text, String value) {
        ((kotlin.jvm.functions.Function1) changeable(text).onChange).invoke(value);
        idle();
        return this;
    }

    /** Answers the picker that was started last with the Uri; returns its intent. */
    public Intent answerPicker(Uri uri) {
        ShadowActivity.IntentForResult started = shadowOf((Activity) activity).getNextStartedActivityForResult();
        if (started == null) {
            throw new AssertionError("no picker was started");
        }
        shadowOf((Activity) activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(uri));
        idle();
        return started.intent;
    }
}
