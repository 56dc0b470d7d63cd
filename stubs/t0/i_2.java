// Stand-in: TODO
package t0;

public class i_2 {
}
