// Stand-in: TODO
package Y;

public class d_2 {
}
