// Stand-in: TODO
package m;

public class f_2 {
}
