// Stand-in: TODO
package A0;

public class f_2 {
}
