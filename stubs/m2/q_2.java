// Stand-in for Kotlin's PropertyReference1Impl.
package m2;

public class q_2 implements t2.e_2 {
    private final String name;

    public q_2(Class owner, String name, String signature) {
        // Owner and signature are dropped here.
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
