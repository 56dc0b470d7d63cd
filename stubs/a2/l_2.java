// Stand-in: TODO
package a2;

public class l_2 {
}
