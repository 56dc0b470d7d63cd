// Stand-in for Compose's SelectionContainer: composes its content.
package C;

public class p0_2 {
    public static void c(Object modifier, Object content, J.p_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
