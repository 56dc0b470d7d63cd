/*
 * Makes bindIsolatedService work inside Robolectric tests, in process. It loads the intent's
 * component class as a Service, builds and creates that service, and takes its binder from onBind.
 * It then hands the binder to the connection through the caller's executor.
 */
package dev.soupslurpr.beautyxt;

import android.app.Service;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import java.util.concurrent.Executor;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContextImpl;

/**
 * The host's part: Robolectric has no bindIsolatedService. This builds the service, calls
 * onBind, and connects through the given executor.
 */
@Implements(className = "android.app.ContextImpl")
public class IsolatedServiceShadow extends ShadowContextImpl {
    @Implementation
    protected boolean bindIsolatedService(Intent intent, int flags, String instanceName, Executor executor, ServiceConnection connection) {
        IBinder binder;
        try {
            // The component must name a Service subclass, or asSubclass throws ClassCastException.
            Class<? extends Service> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class);
            binder = Robolectric.buildService(type, intent).create().get().onBind(intent);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
        // The callback runs wherever the given executor runs it, so with a looper-backed executor
        // the connection only arrives once the test idles that looper.
        executor.execute(() -> connection.onServiceConnected(intent.getComponent(), binder));
        return true;
    }
}
