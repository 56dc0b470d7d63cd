// Stand-in: TODO
package v2;

public class g_2 {
}
