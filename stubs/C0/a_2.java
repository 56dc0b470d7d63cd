// Stand-in: TODO
package C0;

public class a_2 {
}
