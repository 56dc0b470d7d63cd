/*
 * Collects intents into a back stack in which each added intent is preceded by its parent
 * activities, oldest ancestor first, and then launches the stack as one new task. addNextIntent
 * fills the public list, and startStack and iteration read it.
 */
package app.intent;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

import navigation.ActivityParentResolver;

public final class IntentStackBuilder implements Iterable<Intent> {
    public final ArrayList<Intent> intentStack = new ArrayList<>();
    public final Context context;

    public IntentStackBuilder(Context context) {
        this.context = context;
    }

    public void addNextIntent(Intent nextIntent) {
        ComponentName target = nextIntent.getComponent();
        if (target == null) {
            target = nextIntent.resolveActivity(context.getPackageManager());
        }

        if (target != null) {
            // Every parent goes in at this fixed index, so each higher ancestor pushes the ones
            // already inserted to the right. For example, adding C, whose parent is B, whose
            // parent is A, to an empty list gives [B], then [A, B], then [A, B, C].
            final int insertAt = intentStack.size();

            try {
                // Parents are inserted before the new intent, each one ahead of its child.
                Intent parent = ActivityParentResolver.findParentIntent(context, target);
                while (parent != null) {
                    intentStack.add(insertAt, parent);
                    parent = ActivityParentResolver.findParentIntent(context, parent.getComponent());
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
                throw new IllegalArgumentException(e);
            }
        }

        intentStack.add(nextIntent);
    }

    public void startStack() {
        if (intentStack.isEmpty()) {
            throw new IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities");
        }

        // The root is replaced only in this array by a flagged copy. The intents kept in the list
        // stay unchanged, so a later call starts from the same entries.
        Intent[] intents = intentStack.toArray(new Intent[0]);
        // NEW_TASK | CLEAR_TASK | TASK_ON_HOME on a copy of the root intent.
        intents[0] = new Intent(intents[0]).addFlags(0x1000C000);

        context.startActivities(intents, null);
    }

    @Override
    public Iterator<Intent> iterator() {
        return intentStack.iterator();
    }
}
