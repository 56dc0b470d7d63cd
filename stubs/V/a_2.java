// Stand-in: TODO
package V;

public class a_2 {
}
