// Stand-in for AndroidX's ActivityResultLauncher under an invented name; c.i_2 is the implementation.
package launch;

public abstract class ActivityLauncher {
    /** launch(input, options). */
    public abstract void launch(Object input, Object options);
}
