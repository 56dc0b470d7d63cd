// Stand-in for Kotlin's Random; e is Random.Default, b() nextInt().
package q2;

public class d_2 {
    public static final d_2 e = new d_2();

    private final java.util.Random random = new java.util.Random();

    public int b() {
        return random.nextInt();
    }
}
