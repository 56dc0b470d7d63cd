// Stand-in: TODO
package c;

public class i_2 {
}
