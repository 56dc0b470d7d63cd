// Stand-in for AndroidX's ActivityResultLauncher under a second invented name; c.i_2 is the implementation.
package launcher;

public abstract class ActivityLauncher extends launch.ActivityLauncher {
}
