// Stand-in: TODO
package s;

public class b_2 {
}
