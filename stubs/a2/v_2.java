// Stand-in: TODO
package a2;

public class v_2 {
}
