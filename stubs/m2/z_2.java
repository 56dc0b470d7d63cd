// Stand-in: TODO
package m2;

public class z_2 {
}
