// Stand-in: TODO
package r0;

public class r_2 {
}
