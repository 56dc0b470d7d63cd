// Stand-in: TODO
package launcher;

public class ActivityLauncher {
}
