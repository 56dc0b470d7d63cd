/*
 * Binds the project service for a given Uri through ProjectViewModel and then calls A_2.l with
 * "TypstProject"; mode 0 and every other mode run the same steps.
 */
package app.export;

import android.net.Uri;
import ui.ProjectViewModel;
import w1.A_2;
import l2.c_2;
import kotlin.Unit;

public final class TypstProjectOpener implements c_2 {
    /**
     * Selects the switch case in k; since both cases hold the same steps, its value does not
     * change the result.
     */
    public final int mode;

    public final ProjectViewModel projectViewModel;

    public final A_2 navigator;

    public TypstProjectOpener(ProjectViewModel projectViewModel, A_2 navigator, int i) {
        this.mode = i;
        this.projectViewModel = projectViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object k(Object object) {
        switch (this.mode) {
            case 0:
                // A non-Uri argument throws ClassCastException. Null does nothing and still
                // returns Unit.INSTANCE.
                Uri uri = (Uri) object;
                if (uri != null) {
                    // The binding request is made before A_2.l runs, and an exception from
                    // bindProjectService skips A_2.l.
                    this.projectViewModel.bindProjectService(uri);
                    A_2.l(this.navigator, "TypstProject");
                }
                return Unit.INSTANCE;
            default:
                Uri uri2 = (Uri) object;
                if (uri2 != null) {
                    this.projectViewModel.bindProjectService(uri2);
                    A_2.l(this.navigator, "TypstProject");
                }
                return Unit.INSTANCE;
        }
    }
}
