// Stand-in: TODO
package G;

public class U1_2 {
}
