// Stand-in: TODO
package O0;

public class b_2 {
}
