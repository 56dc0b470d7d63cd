// Stand-in: TODO
package w;

public class a_2 {
}
