// Stand-in: TODO
package t0;

public class E {
}
