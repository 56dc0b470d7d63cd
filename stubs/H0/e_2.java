// Stand-in: TODO
package H0;

public class e_2 {
}
