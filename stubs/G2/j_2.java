// Stand-in: TODO
package G2;

public class j_2 {
}
