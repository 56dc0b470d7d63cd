// Stand-in: TODO
package runtime;

public class Updater {
}
