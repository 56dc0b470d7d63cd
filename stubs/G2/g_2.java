// Stand-in for OkHttp's CipherSuite: b is its companion, whose c looks a suite up by Java name.
package G2;

public class g_2 {
    public static final Companion b = new Companion();

    public final String javaName;

    public g_2(String javaName) {
        this.javaName = javaName;
    }

    public static final class Companion {
        /** forJavaName. */
        public g_2 c(String javaName) {
            return new g_2(javaName);
        }
    }
}
