// Stand-in: TODO
package G;

public class c1_2 {
}
