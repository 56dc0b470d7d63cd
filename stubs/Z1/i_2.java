// Stand-in: TODO
package Z1;

public class i_2 {
}
