// Stand-in: TODO
package s;

public class c_2 {
}
