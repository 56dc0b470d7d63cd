// Stand-in: TODO
package w1;

public class A_2 {
}
