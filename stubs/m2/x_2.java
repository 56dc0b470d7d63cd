// Stand-in for Kotlin's Reflection holder; a is its factory.
package m2;

public class x_2 {
    public static final x_2 a = new x_2();
}
