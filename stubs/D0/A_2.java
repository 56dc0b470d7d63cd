// Stand-in for Compose's text layout configuration type read by the ellipsis helpers.
package D0;

public class A_2 {
}
