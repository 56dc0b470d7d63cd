// Stand-in: TODO
package H2;

public class b_2 {
}
