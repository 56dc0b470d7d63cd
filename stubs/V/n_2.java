// Stand-in for Compose's Modifier companion, the empty modifier, under its obfuscated name.
package V;

public class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    @Override
    public q_2 l(q_2 other) {
        return other;
    }
}
