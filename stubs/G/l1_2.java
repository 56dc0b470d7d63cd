// Stand-in: TODO
package G;

public class l1_2 {
}
