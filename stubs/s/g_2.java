// Stand-in: TODO
package s;

public class g_2 {
}
