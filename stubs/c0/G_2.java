// Stand-in: TODO
package c0;

public class G_2 {
}
