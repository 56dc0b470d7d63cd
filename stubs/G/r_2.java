// Stand-in: TODO
package G;

public class r_2 {
}
