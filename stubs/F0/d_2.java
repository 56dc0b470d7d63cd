// Stand-in: TODO
package F0;

public class d_2 {
}
