// Stand-in: TODO
package routing;

public class Routing {
}
