// Stand-in: TODO
package O1;

public class i_2 {
}
