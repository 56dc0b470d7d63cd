// Stand-in: TODO
package C0;

public class n_2 {
}
