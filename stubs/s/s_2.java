// Stand-in: TODO
package s;

public class s_2 {
}
