// Stand-in: TODO
package L;

public class d_2 {
}
