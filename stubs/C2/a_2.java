// Stand-in: TODO
package C2;

public class a_2 {
}
