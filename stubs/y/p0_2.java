// Stand-in: TODO
package y;

public class p0_2 {
}
