// Stand-in: TODO
package v2;

public class a_2 {
}
