// Stand-in: TODO
package e2;

public class c_2 {
}
