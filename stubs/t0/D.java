// Stand-in: TODO
package t0;

public class D {
}
