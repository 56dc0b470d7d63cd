// Stand-in: TODO
package input;

public class KeyboardOptionsFactory {
}
