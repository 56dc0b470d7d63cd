// Stand-in: TODO
package A;

public class z_2 {
}
