// Stand-in: TODO
package t;

public class g_2 {
}
