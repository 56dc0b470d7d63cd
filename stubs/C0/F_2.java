// Stand-in: TODO
package C0;

public class F_2 {
}
