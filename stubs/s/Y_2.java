// Stand-in: TODO
package s;

public class Y_2 {
}
