// Stand-in: TODO
package G;

public class E {
}
