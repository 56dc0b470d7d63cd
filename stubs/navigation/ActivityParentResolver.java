// Stand-in for androidx.core's NavUtils: the parent activity that the manifest names.
package navigation;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

public class ActivityParentResolver {
    public static Intent findParentIntent(Context context, ComponentName component) throws PackageManager.NameNotFoundException {
        ActivityInfo info = context.getPackageManager().getActivityInfo(component, PackageManager.GET_META_DATA);
        String parent = info.parentActivityName;
        if (parent == null && info.metaData != null) {
            parent = info.metaData.getString("android.support.PARENT_ACTIVITY");
        }
        if (parent == null) {
            return null;
        }
        if (parent.charAt(0) == '.') {
            parent = context.getPackageName() + parent;
        }
        // NavUtils uses Intent.makeMainActivity when the parent has no parent itself; this stub
        // never does.
        return new Intent().setComponent(new ComponentName(component.getPackageName(), parent));
    }
}
