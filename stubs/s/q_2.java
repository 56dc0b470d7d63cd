// Stand-in: TODO
package s;

public class q_2 {
}
