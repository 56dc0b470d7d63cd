// Stand-in for Compose's LocalSaveableStateRegistry: none unless the root provides one.
package S;

public class m_2 {
    public static final J.U0_2 a = new J.U0_2(null);
}
