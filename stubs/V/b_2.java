// Stand-in: TODO
package V;

public class b_2 {
}
