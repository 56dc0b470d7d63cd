// Stand-in: TODO
package q2;

public class d_2 {
}
