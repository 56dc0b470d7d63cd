// Stand-in: TODO
package s;

public class Q_2 {
}
