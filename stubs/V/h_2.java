// Stand-in: TODO
package V;

public class h_2 {
}
