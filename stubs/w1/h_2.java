// Stand-in: TODO
package w1;

public class h_2 {
}
