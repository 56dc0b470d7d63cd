// Stand-in: TODO
package P1;

public class g_2 {
}
