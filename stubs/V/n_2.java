// Stand-in: TODO
package V;

public class n_2 {
}
