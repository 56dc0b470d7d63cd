// Stand-in: TODO
package u0;

public class J0_2 {
}
