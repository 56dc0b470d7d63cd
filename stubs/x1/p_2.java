// Stand-in: TODO
package x1;

public class p_2 {
}
