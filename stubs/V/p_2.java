// Stand-in: TODO
package V;

public class p_2 {
}
