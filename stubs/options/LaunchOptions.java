// Stand-in: TODO
package options;

public class LaunchOptions {
}
