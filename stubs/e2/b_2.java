// Stand-in: TODO
package e2;

public class b_2 {
}
