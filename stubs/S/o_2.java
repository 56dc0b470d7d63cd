// Stand-in: TODO
package S;

public class o_2 {
}
