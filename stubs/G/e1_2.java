// Stand-in: TODO
package G;

public class e1_2 {
}
