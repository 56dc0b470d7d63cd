// Stand-in: TODO
package s;

public class O_2 {
}
