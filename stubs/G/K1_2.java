// Stand-in: TODO
package G;

public class K1_2 {
}
