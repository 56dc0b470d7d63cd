// Stand-in: TODO
package t0;

public class o0_2 {
}
