// Stand-in: TODO
package e2;

public class e_2 {
}
