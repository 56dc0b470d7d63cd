// Stand-in for AndroidX's ManagedActivityResultLauncher: launching goes through its holder's registration.
package c;

public class i_2 extends launcher.ActivityLauncher {
    private final a_2 holder;

    public i_2(a_2 holder) {
        this.holder = holder;
    }

    /** launch(input, options). */
    public void R(Object input, Object options) {
        holder.a(input, options);
    }

    @Override
    public void launch(Object input, Object options) {
        R(input, options);
    }
}
