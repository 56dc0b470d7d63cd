// Stand-in: TODO
package a2;

public class g_2 {
}
