// Stand-in: TODO
package navigation;

public class NavGraph {
}
