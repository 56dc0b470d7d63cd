// Stand-in: TODO
package C2;

public class g_2 {
}
