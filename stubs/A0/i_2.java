// Stand-in: TODO
package A0;

public class i_2 {
}
