// Stand-in: TODO
package a2;

public class k_2 {
}
