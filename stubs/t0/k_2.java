// Stand-in: TODO
package t0;

public class k_2 {
}
