// Stand-in: TODO
package w1;

public class F_2 {
}
