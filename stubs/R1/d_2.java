// Stand-in: TODO
package R1;

public class d_2 {
}
