// Stand-in: TODO
package t0;

public class j_2 {
}
