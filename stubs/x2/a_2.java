// Stand-in: TODO
package x2;

public class a_2 {
}
