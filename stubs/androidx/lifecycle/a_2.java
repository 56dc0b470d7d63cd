// Stand-in for androidx.lifecycle's AndroidViewModel: e() is getApplication.
package androidx.lifecycle;

import android.app.Application;

public class a_2 extends ViewModel {
    private final Application application;

    public a_2(Application application) {
        this.application = application;
    }

    public Application e() {
        return application;
    }
}
