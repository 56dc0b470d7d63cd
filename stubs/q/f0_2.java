// Stand-in: TODO
package q;

public class f0_2 {
}
