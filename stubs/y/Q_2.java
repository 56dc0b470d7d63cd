// Stand-in: TODO
package y;

public class Q_2 {
}
