// Stand-in: TODO
package launch;

public class ActivityLauncher {
}
