// Stand-in: TODO
package P1;

public class f_2 {
}
