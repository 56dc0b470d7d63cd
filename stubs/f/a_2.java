// Stand-in: TODO
package f;

public class a_2 {
}
