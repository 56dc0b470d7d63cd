// Stand-in for AndroidX's ActivityResultLauncherHolder: the registration a launcher goes through.
package c;

public class a_2 {
    public c.ActivityResultRegistry registry;
    public String key;

    /** launch(input, options). */
    public void a(Object input, Object options) {
        if (registry == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registry.launch(key, input, options);
    }
}
