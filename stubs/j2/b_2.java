// Stand-in: TODO
package j2;

public class b_2 {
}
