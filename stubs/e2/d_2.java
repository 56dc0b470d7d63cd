// Stand-in: TODO
package e2;

public class d_2 {
}
