/*
 * Hands a bound service to the view model. On connect it wraps the binder in a TypstProjectProxy
 * and passes that proxy to attachRustService. On disconnect it clears rustService, so later users
 * see no service.
 */
package ui;

import android.app.Application;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import app.export.TypstProjectProxy;

/**
 * Connects the view model to the project's isolated service once it is bound.
 */
public final class ProjectServiceConnection implements ServiceConnection {
    public final ProjectViewModel viewModel;
    public final Application application;

    public ProjectServiceConnection(ProjectViewModel viewModel, Application application) {
        this.viewModel = viewModel;
        this.application = application;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        TypstProjectProxy proxy = new TypstProjectProxy();
        // The proxy reaches the service only through this binder, so the binder is set before the
        // proxy is handed on.
        proxy.remote = service;
        viewModel.attachRustService(proxy);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Unbinding is left to the view model. The null makes OnClearedCoroutine skip its close
        // and unbind.
        viewModel.rustService = null;
    }
}
