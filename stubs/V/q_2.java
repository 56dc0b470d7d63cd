// Stand-in: TODO
package V;

public class q_2 {
}
