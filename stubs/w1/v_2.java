// Stand-in: TODO
package w1;

public class v_2 {
}
