// Stand-in: TODO
package s;

public class j_2 {
}
