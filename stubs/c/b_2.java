// Stand-in for AndroidX's rememberLauncherForActivityResult key factory: a random UUID string.
package c;

public class b_2 {
    public static final l2.a_2 f = () -> java.util.UUID.randomUUID().toString();
}
