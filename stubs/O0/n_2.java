// Stand-in: TODO
package O0;

public class n_2 {
}
