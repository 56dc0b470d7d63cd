// Stand-in for AndroidX's ActivityOptionsCompat under an invented name.
package options;

import android.app.ActivityOptions;

public class LaunchOptions {
    /** The platform options this wraps. */
    public final Object options;

    public LaunchOptions(Object options) {
        this.options = options;
    }

    /** makeBasic(). */
    public static LaunchOptions makeBasic() {
        return new LaunchOptions(ActivityOptions.makeBasic());
    }

    public android.os.Bundle toBundle() {
        return ((ActivityOptions) options).toBundle();
    }
}
