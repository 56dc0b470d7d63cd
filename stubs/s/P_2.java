// Stand-in: TODO
package s;

public class P_2 {
}
