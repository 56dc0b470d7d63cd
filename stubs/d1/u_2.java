// Stand-in: TODO
package d1;

public class u_2 {
}
