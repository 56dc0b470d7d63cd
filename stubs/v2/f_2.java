// Stand-in: TODO
package v2;

public class f_2 {
}
