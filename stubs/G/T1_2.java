// Stand-in: TODO
package G;

public class T1_2 {
}
