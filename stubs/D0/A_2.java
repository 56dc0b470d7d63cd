// Stand-in: TODO
package D0;

public class A_2 {
}
