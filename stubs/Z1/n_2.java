// Stand-in for Kotlin's Unit under its obfuscated name; a is the one instance, shared with core.Unit.
package Z1;

public class n_2 {
    public static final n_2 a = new core.Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
