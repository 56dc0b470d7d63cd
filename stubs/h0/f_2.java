// Stand-in: TODO
package h0;

public class f_2 {
}
