// Stand-in: TODO
package C;

public class p0_2 {
}
