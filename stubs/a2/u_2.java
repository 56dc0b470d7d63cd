// Stand-in: TODO
package a2;

public class u_2 {
}
