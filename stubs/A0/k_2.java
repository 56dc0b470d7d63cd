// Stand-in: TODO
package A0;

public class k_2 {
}
