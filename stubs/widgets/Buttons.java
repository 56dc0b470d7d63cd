// Stand-in: TODO
package widgets;

public class Buttons {
}
