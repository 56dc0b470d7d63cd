// Stand-in: TODO
package l0;

public class g_2 {
}
