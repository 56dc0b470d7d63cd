// Stand-in: TODO
package C;

public class m_2 {
}
