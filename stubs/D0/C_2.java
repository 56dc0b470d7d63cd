// Stand-in for Compose's text layout holder; a is its shared configuration.
package D0;

public class C_2 {
    public static final A_2 a = new A_2();
}
