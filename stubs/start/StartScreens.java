// Stand-in: TODO
package start;

public class StartScreens {
}
